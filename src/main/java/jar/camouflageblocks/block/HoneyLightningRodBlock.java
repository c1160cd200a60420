/*
 * Declares a lightning rod block keeping the lightning rod's behavior, while its block properties,
 * such as hardness and sound, are copied from the honey block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneyLightningRodBlock extends LightningRodBlock {
	public HoneyLightningRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.HONEY_BLOCK));
	}
}
