/*
 * Stairs based on bedrock's default block state, with bedrock's full block properties copied in.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockStairsBlock extends StairBlock {
	public BedrockStairsBlock() {
		super(Blocks.BEDROCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BEDROCK));
	}
}
