/*
 * Stairs with properties copied from stone, and stone's default state passed to StairBlock as the
 * base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DebugBlockStairsBlock extends StairBlock {
	public DebugBlockStairsBlock() {
		super(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STONE));
	}
}
