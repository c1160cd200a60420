/*
 * Defines a stair block built on the default state of vanilla stripped jungle wood, with every
 * block property copied from that block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedJungleWoodStairsBlock extends StairBlock {
	public StrippedJungleWoodStairsBlock() {
		super(Blocks.STRIPPED_JUNGLE_WOOD.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_JUNGLE_WOOD));
	}
}
