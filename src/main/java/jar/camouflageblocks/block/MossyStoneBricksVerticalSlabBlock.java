/*
 * Makes a vertical slab whose block properties, such as hardness and sound, are all copied from
 * mossy stone bricks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyStoneBricksVerticalSlabBlock extends VerticalSlabBlock {
	public MossyStoneBricksVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_STONE_BRICKS));
	}
}
