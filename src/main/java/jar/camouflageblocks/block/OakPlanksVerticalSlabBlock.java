/*
 * Defines a vertical slab built on the package's VerticalSlabBlock base, with every property
 * copied from oak planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakPlanksVerticalSlabBlock extends VerticalSlabBlock {
	public OakPlanksVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
