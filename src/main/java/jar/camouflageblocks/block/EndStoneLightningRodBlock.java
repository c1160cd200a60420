/*
 * Defines a lightning rod that keeps vanilla lightning rod behaviour but takes all its block
 * properties from end stone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStoneLightningRodBlock extends LightningRodBlock {
	public EndStoneLightningRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.END_STONE));
	}
}
