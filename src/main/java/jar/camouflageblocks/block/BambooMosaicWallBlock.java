/*
 * A wall block that joins neighbouring walls as usual while taking every property from bamboo
 * mosaic.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooMosaicWallBlock extends WallBlock {
	public BambooMosaicWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC));
	}
}
