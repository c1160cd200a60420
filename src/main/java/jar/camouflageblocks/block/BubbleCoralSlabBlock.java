/*
 * Slab that takes every block property, such as hardness and sound, from the full bubble coral
 * block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BubbleCoralSlabBlock extends SlabBlock {
	public BubbleCoralSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BUBBLE_CORAL_BLOCK));
	}
}
