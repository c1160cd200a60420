/*
 * A lightning rod whose block properties, such as strength and sound, are copied in full from the
 * redstone block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneLightningRodBlock extends LightningRodBlock {
	public RedstoneLightningRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.REDSTONE_BLOCK));
	}
}
