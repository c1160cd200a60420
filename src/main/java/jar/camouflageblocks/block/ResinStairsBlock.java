/*
 * Stair block modelled on the default honeycomb block state, with every block property copied from
 * the vanilla honeycomb block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResinStairsBlock extends StairBlock {
	public ResinStairsBlock() {
		super(Blocks.HONEYCOMB_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.HONEYCOMB_BLOCK));
	}
}
