/*
 * A pane that reuses the iron bars block class for its shape and connections, with bedrock
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockPaneBlock extends IronBarsBlock {
	public BedrockPaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BEDROCK));
	}
}
