/*
 * Defines an anvil whose block properties, including hardness and sounds, are copied in full from
 * dirt.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtAnvilBlock extends AnvilBlock {
	public DirtAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT));
	}
}
