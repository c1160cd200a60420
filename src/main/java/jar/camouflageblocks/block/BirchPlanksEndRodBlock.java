/*
 * End-rod-shaped, facing-aware block whose strength and sounds are a full copy of birch planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchPlanksEndRodBlock extends EndRodBlock {
	public BirchPlanksEndRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS));
	}
}
