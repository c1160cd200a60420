/*
 * Lightning rod built on LightningRodBlock, with every block property copied from vanilla stone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DebugLightningRodBlock extends LightningRodBlock {
	public DebugLightningRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE));
	}
}
