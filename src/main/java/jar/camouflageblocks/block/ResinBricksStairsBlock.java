/*
 * Stair block modelled on the default bricks state, with every block property copied from vanilla
 * bricks, including hardness and sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResinBricksStairsBlock extends StairBlock {
	public ResinBricksStairsBlock() {
		super(Blocks.BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS));
	}
}
