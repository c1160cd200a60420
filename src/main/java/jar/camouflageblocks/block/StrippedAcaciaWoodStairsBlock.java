/*
 * Defines a stair block built on the default state of vanilla stripped acacia wood, with every
 * block property copied from that block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedAcaciaWoodStairsBlock extends StairBlock {
	public StrippedAcaciaWoodStairsBlock() {
		super(Blocks.STRIPPED_ACACIA_WOOD.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_ACACIA_WOOD));
	}
}
