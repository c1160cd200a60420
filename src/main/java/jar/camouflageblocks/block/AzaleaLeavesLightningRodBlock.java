/*
 * Lightning rod block whose hardness, sound and remaining block properties are taken in full from
 * vanilla azalea leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzaleaLeavesLightningRodBlock extends LightningRodBlock {
	public AzaleaLeavesLightningRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.AZALEA_LEAVES));
	}
}
