/*
 * Passes a full copy of the horn coral block's properties to this package's VerticalSlabBlock
 * constructor.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HornCoralVerticalSlabBlock extends VerticalSlabBlock {
	public HornCoralVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.HORN_CORAL_BLOCK));
	}
}
