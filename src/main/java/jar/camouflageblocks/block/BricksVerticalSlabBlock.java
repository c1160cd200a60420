/*
 * Vertical slab variant built from a full copy of bricks' block properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BricksVerticalSlabBlock extends VerticalSlabBlock {
	public BricksVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS));
	}
}
