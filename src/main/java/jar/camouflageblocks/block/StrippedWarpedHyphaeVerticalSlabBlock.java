/*
 * Defines an upright half-block through the vertical slab base, giving it all of stripped warped
 * hyphae's properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedWarpedHyphaeVerticalSlabBlock extends VerticalSlabBlock {
	public StrippedWarpedHyphaeVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_WARPED_HYPHAE));
	}
}
