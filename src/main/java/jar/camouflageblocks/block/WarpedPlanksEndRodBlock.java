/*
 * Defines a rod block that faces the side it is placed against, carrying warped planks' copied
 * block properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedPlanksEndRodBlock extends EndRodBlock {
	public WarpedPlanksEndRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS));
	}
}
