/*
 * Defines an EndRodBlock built with a full copy of vanilla flowering azalea leaves' properties
 * instead of the end rod's own.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloweringAzaleaLeavesEndRodBlock extends EndRodBlock {
	public FloweringAzaleaLeavesEndRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.FLOWERING_AZALEA_LEAVES));
	}
}
