/*
 * Vertical slab built on the package's vertical slab class, with a full copy of honeycomb block
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResinVerticalSlabBlock extends VerticalSlabBlock {
	public ResinVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.HONEYCOMB_BLOCK));
	}
}
