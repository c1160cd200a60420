/*
 * Makes a vertical slab whose block properties are all copied from mangrove planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangrovePlanksVerticalSlabBlock extends VerticalSlabBlock {
	public MangrovePlanksVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS));
	}
}
