/*
 * Stairs that use the default state of chiseled stone bricks as their base state and copy all
 * block properties from that block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledStoneBricksStairsBlock extends StairBlock {
	public ChiseledStoneBricksStairsBlock() {
		super(Blocks.CHISELED_STONE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_STONE_BRICKS));
	}
}
