/*
 * Redstone torch built on RedstoneTorchBlock, with every block property copied from vanilla stone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RedstoneTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DebugRedstoneTorchBlock extends RedstoneTorchBlock {
	public DebugRedstoneTorchBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE));
	}
}
