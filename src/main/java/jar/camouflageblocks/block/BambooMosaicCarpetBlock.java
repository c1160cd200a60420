/*
 * A carpet block that takes its full set of block properties, such as sound and hardness, from
 * bamboo mosaic.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooMosaicCarpetBlock extends CarpetBlock {
	public BambooMosaicCarpetBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC));
	}
}
