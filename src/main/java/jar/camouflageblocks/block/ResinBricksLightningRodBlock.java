/*
 * A lightning rod whose properties, such as strength and sound, are copied in full from the bricks
 * block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResinBricksLightningRodBlock extends LightningRodBlock {
	public ResinBricksLightningRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS));
	}
}
