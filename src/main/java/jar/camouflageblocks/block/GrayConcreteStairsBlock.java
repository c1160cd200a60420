/*
 * Declares a stairs block whose properties are copied from gray concrete and whose base state is
 * gray concrete's default block state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayConcreteStairsBlock extends StairBlock {
	public GrayConcreteStairsBlock() {
		super(Blocks.GRAY_CONCRETE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_CONCRETE));
	}
}
