/*
 * Vertical slab on the VerticalSlabBlock base, with every block property copied from chiseled
 * stone bricks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledStoneBricksVerticalSlabBlock extends VerticalSlabBlock {
	public ChiseledStoneBricksVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_STONE_BRICKS));
	}
}
