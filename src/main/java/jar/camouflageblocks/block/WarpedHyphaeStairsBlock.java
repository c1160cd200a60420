/*
 * Defines stairs modelled on warped hyphae's default state, with every block property also copied
 * from that block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedHyphaeStairsBlock extends StairBlock {
	public WarpedHyphaeStairsBlock() {
		super(Blocks.WARPED_HYPHAE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_HYPHAE));
	}
}
