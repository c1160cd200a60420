/*
 * Stairs that use the bubble coral block's default state as the base state and a full copy of its
 * block properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BubbleCoralStairsBlock extends StairBlock {
	public BubbleCoralStairsBlock() {
		super(Blocks.BUBBLE_CORAL_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BUBBLE_CORAL_BLOCK));
	}
}
