/*
 * Defines stairs modelled on warped stem's default state, with every block property also copied
 * from that same block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedStemStairsBlock extends StairBlock {
	public WarpedStemStairsBlock() {
		super(Blocks.WARPED_STEM.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_STEM));
	}
}
