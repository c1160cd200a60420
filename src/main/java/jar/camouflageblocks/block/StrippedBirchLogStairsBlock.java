/*
 * Defines a stair block built on the default state of vanilla stripped birch wood, copying every
 * block property of it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBirchLogStairsBlock extends StairBlock {
	public StrippedBirchLogStairsBlock() {
		super(Blocks.STRIPPED_BIRCH_WOOD.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BIRCH_WOOD));
	}
}
