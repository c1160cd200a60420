/*
 * Defines a lightning rod block, facing the way it is placed, with properties copied in full from
 * the amethyst block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystLightningRodBlock extends LightningRodBlock {
	public AmethystLightningRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK));
	}
}
