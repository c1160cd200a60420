/*
 * Defines an anvil, keeping the anvil class's falling and landing-damage behaviour, built on
 * warped hyphae's copied properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedHyphaeAnvilBlock extends AnvilBlock {
	public WarpedHyphaeAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_HYPHAE));
	}
}
