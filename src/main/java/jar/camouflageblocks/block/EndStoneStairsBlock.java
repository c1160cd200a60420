/*
 * Defines stairs built on the end stone default state, which StairBlock forwards several
 * interactions to, with properties copied from end stone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStoneStairsBlock extends StairBlock {
	public EndStoneStairsBlock() {
		super(Blocks.END_STONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.END_STONE));
	}
}
