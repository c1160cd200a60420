/*
 * Defines an ordinary slab, placed as bottom, top or double, whose strength and sound copy the
 * tube coral block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TubeCoralSlabBlock extends SlabBlock {
	public TubeCoralSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.TUBE_CORAL_BLOCK));
	}
}
