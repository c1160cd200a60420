/*
 * Lightning rod block that keeps LightningRodBlock's behaviour while copying its hardness, sound
 * and other properties from spruce wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpruceWoodLightningRodBlock extends LightningRodBlock {
	public SpruceWoodLightningRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_WOOD));
	}
}
