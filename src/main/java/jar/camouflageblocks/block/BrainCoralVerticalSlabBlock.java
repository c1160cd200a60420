/*
 * Vertical slab variant built from a full copy of the brain coral block's properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrainCoralVerticalSlabBlock extends VerticalSlabBlock {
	public BrainCoralVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BRAIN_CORAL_BLOCK));
	}
}
