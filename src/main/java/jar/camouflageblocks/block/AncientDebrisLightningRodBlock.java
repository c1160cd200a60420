/*
 * Lightning rod block whose hardness, sound and remaining block properties are taken in full from
 * vanilla ancient debris.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientDebrisLightningRodBlock extends LightningRodBlock {
	public AncientDebrisLightningRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ANCIENT_DEBRIS));
	}
}
