/*
 * Vertical slab built on the package's vertical slab class, taking a full copy of smooth basalt
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothBasaltVerticalSlabBlock extends VerticalSlabBlock {
	public SmoothBasaltVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_BASALT));
	}
}
