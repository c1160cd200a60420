/*
 * Defines a lightning rod whose block properties, such as hardness and sound, are copied in full
 * from powder snow.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PowderSnowLightningRodBlock extends LightningRodBlock {
	public PowderSnowLightningRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.POWDER_SNOW));
	}
}
