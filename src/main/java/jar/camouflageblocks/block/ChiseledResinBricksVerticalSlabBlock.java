/*
 * Vertical slab on the VerticalSlabBlock base, with its full block properties copied from the
 * bricks block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledResinBricksVerticalSlabBlock extends VerticalSlabBlock {
	public ChiseledResinBricksVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS));
	}
}
