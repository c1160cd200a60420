/*
 * Builds a VerticalSlabBlock subclass through a no-argument constructor, with properties copied in
 * full from the fire coral block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireCoralVerticalSlabBlock extends VerticalSlabBlock {
	public FireCoralVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.FIRE_CORAL_BLOCK));
	}
}
