/*
 * Defines a StairBlock that uses gray concrete powder's default state as its base state and copies
 * all of that block's properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayConcretePowderStairsBlock extends StairBlock {
	public GrayConcretePowderStairsBlock() {
		super(Blocks.GRAY_CONCRETE_POWDER.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_CONCRETE_POWDER));
	}
}
