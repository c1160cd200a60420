/*
 * A regular slab whose full set of block properties is copied from bedrock.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockSlabBlock extends SlabBlock {
	public BedrockSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BEDROCK));
	}
}
