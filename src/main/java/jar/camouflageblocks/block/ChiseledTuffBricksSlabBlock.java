/*
 * Slab block, placeable as bottom, top or double, whose properties all come from chiseled tuff
 * bricks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledTuffBricksSlabBlock extends SlabBlock {
	public ChiseledTuffBricksSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_TUFF_BRICKS));
	}
}
