/*
 * Defines stairs modelled on stripped spruce wood's default state, with every block property also
 * copied from that same block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedSpruceLogStairsBlock extends StairBlock {
	public StrippedSpruceLogStairsBlock() {
		super(Blocks.STRIPPED_SPRUCE_WOOD.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD));
	}
}
