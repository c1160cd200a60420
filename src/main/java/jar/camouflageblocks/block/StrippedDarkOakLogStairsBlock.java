/*
 * Defines a stair block built on the default state of vanilla stripped dark oak wood, with every
 * block property copied from that block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedDarkOakLogStairsBlock extends StairBlock {
	public StrippedDarkOakLogStairsBlock() {
		super(Blocks.STRIPPED_DARK_OAK_WOOD.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_DARK_OAK_WOOD));
	}
}
