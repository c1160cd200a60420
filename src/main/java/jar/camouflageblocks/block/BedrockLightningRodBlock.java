/*
 * A lightning rod block whose hardness, sound and other block properties all come from bedrock.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockLightningRodBlock extends LightningRodBlock {
	public BedrockLightningRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BEDROCK));
	}
}
