/*
 * Defines stairs modelled on stripped warped stem's default state, with every block property also
 * copied from that same block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedWarpedStemStairsBlock extends StairBlock {
	public StrippedWarpedStemStairsBlock() {
		super(Blocks.STRIPPED_WARPED_STEM.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_WARPED_STEM));
	}
}
