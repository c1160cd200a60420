/*
 * A bars block using the iron bars class for its connecting shape, with the full properties of
 * bedrock.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockBarsBlock extends IronBarsBlock {
	public BedrockBarsBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BEDROCK));
	}
}
