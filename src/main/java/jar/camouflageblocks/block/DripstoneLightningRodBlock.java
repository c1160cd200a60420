/*
 * Defines a lightning rod that keeps vanilla lightning rod behaviour but takes all its block
 * properties from the dripstone block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstoneLightningRodBlock extends LightningRodBlock {
	public DripstoneLightningRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK));
	}
}
