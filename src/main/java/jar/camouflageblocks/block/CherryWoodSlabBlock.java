/*
 * Slab block, placeable as bottom, top or double, with every block property copied from cherry
 * wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryWoodSlabBlock extends SlabBlock {
	public CherryWoodSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_WOOD));
	}
}
