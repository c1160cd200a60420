/*
 * Defines an upright half-block through the vertical slab base, giving it all of the tube coral
 * block's properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TubeCoralVerticalSlabBlock extends VerticalSlabBlock {
	public TubeCoralVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.TUBE_CORAL_BLOCK));
	}
}
