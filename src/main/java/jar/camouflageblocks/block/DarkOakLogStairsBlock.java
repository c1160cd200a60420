/*
 * Stairs with properties copied from dark oak wood, and the wood's default state passed to
 * StairBlock as the base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkOakLogStairsBlock extends StairBlock {
	public DarkOakLogStairsBlock() {
		super(Blocks.DARK_OAK_WOOD.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_WOOD));
	}
}
