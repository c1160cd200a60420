/*
 * End rod whose block properties, including hardness and sound, are copied in full from cherry
 * planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryPlanksEndRodBlock extends EndRodBlock {
	public CherryPlanksEndRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS));
	}
}
