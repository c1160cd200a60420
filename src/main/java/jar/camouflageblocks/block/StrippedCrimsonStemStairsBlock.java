/*
 * Defines a stair block built on the default state of vanilla stripped crimson stem, with every
 * block property copied from that block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCrimsonStemStairsBlock extends StairBlock {
	public StrippedCrimsonStemStairsBlock() {
		super(Blocks.STRIPPED_CRIMSON_STEM.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_CRIMSON_STEM));
	}
}
