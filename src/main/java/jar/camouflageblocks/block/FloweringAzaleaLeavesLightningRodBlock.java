/*
 * Defines a LightningRodBlock with the lightning rod's behavior but properties copied in full from
 * vanilla flowering azalea leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloweringAzaleaLeavesLightningRodBlock extends LightningRodBlock {
	public FloweringAzaleaLeavesLightningRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.FLOWERING_AZALEA_LEAVES));
	}
}
