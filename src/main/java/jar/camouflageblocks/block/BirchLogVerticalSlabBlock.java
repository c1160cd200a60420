/*
 * Vertical slab built on the package's vertical slab base class and given a full copy of birch
 * wood properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchLogVerticalSlabBlock extends VerticalSlabBlock {
	public BirchLogVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_WOOD));
	}
}
