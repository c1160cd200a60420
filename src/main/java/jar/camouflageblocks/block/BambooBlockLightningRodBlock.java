/*
 * Lightning rod block whose hardness, sound and remaining block properties are taken in full from
 * vanilla bamboo planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooBlockLightningRodBlock extends LightningRodBlock {
	public BambooBlockLightningRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS));
	}
}
