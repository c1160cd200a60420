/*
 * Builds a VerticalSlabBlock subclass through a no-argument constructor, with properties copied in
 * full from flowering azalea leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloweringAzaleaLeavesVerticalSlabBlock extends VerticalSlabBlock {
	public FloweringAzaleaLeavesVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.FLOWERING_AZALEA_LEAVES));
	}
}
