/*
 * Stairs using the default state of chiseled tuff bricks as their base state, with every block
 * property copied from the same block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledTuffBricksStairsBlock extends StairBlock {
	public ChiseledTuffBricksStairsBlock() {
		super(Blocks.CHISELED_TUFF_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_TUFF_BRICKS));
	}
}
