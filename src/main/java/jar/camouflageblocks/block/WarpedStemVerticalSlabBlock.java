/*
 * Defines an upright half-block through the vertical slab base, giving it all of warped stem's
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedStemVerticalSlabBlock extends VerticalSlabBlock {
	public WarpedStemVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_STEM));
	}
}
