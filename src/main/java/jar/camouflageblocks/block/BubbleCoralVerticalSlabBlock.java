/*
 * Vertical slab variant built from a full copy of the bubble coral block's properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BubbleCoralVerticalSlabBlock extends VerticalSlabBlock {
	public BubbleCoralVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BUBBLE_CORAL_BLOCK));
	}
}
