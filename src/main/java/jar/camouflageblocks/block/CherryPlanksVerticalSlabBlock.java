/*
 * Vertical slab built on the VerticalSlabBlock base, taking its full set of block properties from
 * cherry planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryPlanksVerticalSlabBlock extends VerticalSlabBlock {
	public CherryPlanksVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS));
	}
}
