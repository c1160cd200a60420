/*
 * Lightning rod that keeps the vanilla lightning rod behaviour, with every property copied from
 * crimson planks, including strength and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonPlanksLightningRodBlock extends LightningRodBlock {
	public CrimsonPlanksLightningRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS));
	}
}
