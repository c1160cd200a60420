/*
 * An end rod block variant carrying bedrock's full block properties, with hardness and sound
 * included.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockEndRodBlock extends EndRodBlock {
	public BedrockEndRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BEDROCK));
	}
}
