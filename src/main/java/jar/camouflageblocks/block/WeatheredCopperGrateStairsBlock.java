/*
 * Defines stairs that take both their base block state and full block properties from vanilla
 * weathered copper grate.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeatheredCopperGrateStairsBlock extends StairBlock {
	public WeatheredCopperGrateStairsBlock() {
		super(Blocks.WEATHERED_COPPER_GRATE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.WEATHERED_COPPER_GRATE));
	}
}
