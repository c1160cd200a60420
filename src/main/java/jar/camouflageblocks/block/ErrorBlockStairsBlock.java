/*
 * Defines stairs built on the stone default state, which StairBlock forwards several interactions
 * to, with properties copied from stone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErrorBlockStairsBlock extends StairBlock {
	public ErrorBlockStairsBlock() {
		super(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE));
	}
}
