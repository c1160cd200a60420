/*
 * Defines an anvil, keeping the anvil class's falling and landing behaviour, built on TNT's copied
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TntAnvilBlock extends AnvilBlock {
	public TntAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.TNT));
	}
}
