/*
 * Vertical slab variant built from a full copy of the block properties of Blocks.CHERRY_WOOD.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryLogVerticalSlabBlock extends VerticalSlabBlock {
	public CherryLogVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_WOOD));
	}
}
