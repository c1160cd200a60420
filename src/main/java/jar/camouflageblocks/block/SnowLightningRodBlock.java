/*
 * Lightning rod block that takes a full copy of the vanilla snow block's properties, such as
 * hardness and its sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowLightningRodBlock extends LightningRodBlock {
	public SnowLightningRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.SNOW_BLOCK));
	}
}
