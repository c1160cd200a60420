/*
 * Cobweb-style block built on WebBlock, with every property copied from stone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WebBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DebugCobwebBlock extends WebBlock {
	public DebugCobwebBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE));
	}
}
