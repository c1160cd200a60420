/*
 * Defines an upright half-block through the vertical slab base, with all of stripped spruce wood's
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedSpruceWoodVerticalSlabBlock extends VerticalSlabBlock {
	public StrippedSpruceWoodVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD));
	}
}
