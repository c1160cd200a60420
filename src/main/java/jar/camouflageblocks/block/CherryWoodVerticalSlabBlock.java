/*
 * Vertical slab on the VerticalSlabBlock base, with its full block properties copied from cherry
 * wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryWoodVerticalSlabBlock extends VerticalSlabBlock {
	public CherryWoodVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_WOOD));
	}
}
