/*
 * Defines a vertical slab whose block properties, such as strength and sound, are copied from
 * vanilla stripped crimson stem.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCrimsonStemVerticalSlabBlock extends VerticalSlabBlock {
	public StrippedCrimsonStemVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_CRIMSON_STEM));
	}
}
