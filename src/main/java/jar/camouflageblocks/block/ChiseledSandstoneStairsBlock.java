/*
 * Stairs that take chiseled sandstone's default state as their base state and copy every block
 * property of chiseled sandstone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledSandstoneStairsBlock extends StairBlock {
	public ChiseledSandstoneStairsBlock() {
		super(Blocks.CHISELED_SANDSTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_SANDSTONE));
	}
}
