/*
 * Defines a stair block built on the default state of vanilla stripped crimson hyphae, with every
 * block property copied from that block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCrimsonHyphaeStairsBlock extends StairBlock {
	public StrippedCrimsonHyphaeStairsBlock() {
		super(Blocks.STRIPPED_CRIMSON_HYPHAE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_CRIMSON_HYPHAE));
	}
}
