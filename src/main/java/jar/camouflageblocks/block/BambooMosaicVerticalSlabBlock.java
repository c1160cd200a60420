/*
 * A vertical slab made through the VerticalSlabBlock base in this package, copying bamboo mosaic's
 * full properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooMosaicVerticalSlabBlock extends VerticalSlabBlock {
	public BambooMosaicVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC));
	}
}
