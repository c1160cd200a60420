/*
 * Defines a vertical slab whose block properties, such as strength and sound, are copied from
 * vanilla stripped crimson hyphae.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCrimsonHyphaeVerticalSlabBlock extends VerticalSlabBlock {
	public StrippedCrimsonHyphaeVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_CRIMSON_HYPHAE));
	}
}
