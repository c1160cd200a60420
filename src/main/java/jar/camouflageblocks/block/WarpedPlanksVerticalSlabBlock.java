/*
 * Defines an upright half-block through the vertical slab base, giving it all of warped planks'
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedPlanksVerticalSlabBlock extends VerticalSlabBlock {
	public WarpedPlanksVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS));
	}
}
