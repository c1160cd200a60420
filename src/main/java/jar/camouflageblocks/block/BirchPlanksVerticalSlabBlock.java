/*
 * Vertical slab on the package's vertical slab base class, handed a full copy of birch plank
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchPlanksVerticalSlabBlock extends VerticalSlabBlock {
	public BirchPlanksVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS));
	}
}
