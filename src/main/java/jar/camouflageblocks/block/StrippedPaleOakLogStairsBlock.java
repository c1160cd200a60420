/*
 * Defines stairs that use stripped oak wood's default state as their base state and copy all block
 * properties from that same block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedPaleOakLogStairsBlock extends StairBlock {
	public StrippedPaleOakLogStairsBlock() {
		super(Blocks.STRIPPED_OAK_WOOD.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD));
	}
}
