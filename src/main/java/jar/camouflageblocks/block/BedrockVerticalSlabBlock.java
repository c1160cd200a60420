/*
 * A vertical slab made through the VerticalSlabBlock base in this package, with bedrock
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockVerticalSlabBlock extends VerticalSlabBlock {
	public BedrockVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BEDROCK));
	}
}
