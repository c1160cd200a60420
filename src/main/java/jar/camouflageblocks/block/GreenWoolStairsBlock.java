/*
 * Declares a stairs block whose properties are copied from green wool and whose base state is
 * green wool's default block state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenWoolStairsBlock extends StairBlock {
	public GreenWoolStairsBlock() {
		super(Blocks.GREEN_WOOL.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.GREEN_WOOL));
	}
}
