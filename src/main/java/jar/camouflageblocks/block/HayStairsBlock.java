/*
 * Declares a stairs block whose properties are copied from the hay block and whose base state is
 * that block's default state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HayStairsBlock extends StairBlock {
	public HayStairsBlock() {
		super(Blocks.HAY_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.HAY_BLOCK));
	}
}
