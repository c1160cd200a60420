/*
 * Stairs using chiseled red sandstone's default state as their base state, with every block
 * property copied from that same block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledRedSandstoneStairsBlock extends StairBlock {
	public ChiseledRedSandstoneStairsBlock() {
		super(Blocks.CHISELED_RED_SANDSTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_RED_SANDSTONE));
	}
}
