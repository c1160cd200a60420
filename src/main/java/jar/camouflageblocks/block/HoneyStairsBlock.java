/*
 * Declares a stairs block whose properties are copied in full from the honey block and whose base
 * state is that block's default state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneyStairsBlock extends StairBlock {
	public HoneyStairsBlock() {
		super(Blocks.HONEY_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.HONEY_BLOCK));
	}
}
