/*
 * Defines a stair block built on the default state of vanilla stripped cherry wood, with every
 * block property copied from that block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCherryWoodStairsBlock extends StairBlock {
	public StrippedCherryWoodStairsBlock() {
		super(Blocks.STRIPPED_CHERRY_WOOD.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_CHERRY_WOOD));
	}
}
