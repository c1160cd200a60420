/*
 * Slab block with every birch wood property copied; top, bottom and double placement come from
 * SlabBlock.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchWoodSlabBlock extends SlabBlock {
	public BirchWoodSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_WOOD));
	}
}
