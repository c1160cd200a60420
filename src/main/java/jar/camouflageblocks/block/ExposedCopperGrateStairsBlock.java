/*
 * Defines a StairBlock that uses the exposed copper grate's default state as its base state and
 * copies all of that block's properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExposedCopperGrateStairsBlock extends StairBlock {
	public ExposedCopperGrateStairsBlock() {
		super(Blocks.EXPOSED_COPPER_GRATE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.EXPOSED_COPPER_GRATE));
	}
}
