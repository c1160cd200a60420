/*
 * Defines a slab block whose block properties, such as strength and sound, are fully copied from
 * vanilla stripped crimson stem.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCrimsonStemSlabBlock extends SlabBlock {
	public StrippedCrimsonStemSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_CRIMSON_STEM));
	}
}
