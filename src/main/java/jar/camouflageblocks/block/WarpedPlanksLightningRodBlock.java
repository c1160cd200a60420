/*
 * Defines a lightning rod that faces the side it is placed on, with every block property copied
 * from warped planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedPlanksLightningRodBlock extends LightningRodBlock {
	public WarpedPlanksLightningRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS));
	}
}
