/*
 * Declares a stairs block whose properties are copied from gray wool and whose base state is gray
 * wool's default block state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayWoolStairsBlock extends StairBlock {
	public GrayWoolStairsBlock() {
		super(Blocks.GRAY_WOOL.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_WOOL));
	}
}
