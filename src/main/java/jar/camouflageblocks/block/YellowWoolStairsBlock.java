/*
 * Stairs built on yellow wool's default state, with every block property copied from yellow wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWoolStairsBlock extends StairBlock {
	public YellowWoolStairsBlock() {
		super(Blocks.YELLOW_WOOL.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_WOOL));
	}
}
