/*
 * Vertical slab built on the package's vertical slab class, taking a full copy of the vanilla
 * bricks properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResinBricksVerticalSlabBlock extends VerticalSlabBlock {
	public ResinBricksVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS));
	}
}
