/*
 * Defines a redstone torch that keeps vanilla redstone torch behaviour but copies all of its block
 * properties from stone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RedstoneTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErrorRedstoneTorchBlock extends RedstoneTorchBlock {
	public ErrorRedstoneTorchBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE));
	}
}
