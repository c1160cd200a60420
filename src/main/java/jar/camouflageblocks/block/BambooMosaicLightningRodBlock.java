/*
 * A lightning rod block whose full set of block properties, hardness and sound among them, comes
 * from bamboo mosaic.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooMosaicLightningRodBlock extends LightningRodBlock {
	public BambooMosaicLightningRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC));
	}
}
