/*
 * Slab block copying all birch wood properties; its top, bottom and double states come from the
 * inherited slab logic.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchLogSlabBlock extends SlabBlock {
	public BirchLogSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_WOOD));
	}
}
