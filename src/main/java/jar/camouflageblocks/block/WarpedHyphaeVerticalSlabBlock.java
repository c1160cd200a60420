/*
 * Defines an upright half-block through the vertical slab base, giving it all of warped hyphae's
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedHyphaeVerticalSlabBlock extends VerticalSlabBlock {
	public WarpedHyphaeVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_HYPHAE));
	}
}
