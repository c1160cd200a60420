/*
 * Vertical slab variant whose properties are all copied from vanilla stone bricks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneBricksVerticalSlabBlock extends VerticalSlabBlock {
	public StoneBricksVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS));
	}
}
