/*
 * Vertical slab whose block properties, including hardness and sounds, are copied from dark oak
 * planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkOakPlanksVerticalSlabBlock extends VerticalSlabBlock {
	public DarkOakPlanksVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS));
	}
}
