/*
 * Vertical slab variant built from a full copy of cherry leaves' block properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryLeavesVerticalSlabBlock extends VerticalSlabBlock {
	public CherryLeavesVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_LEAVES));
	}
}
