/*
 * Defines a pane on top of IronBarsBlock, so it links to neighbours like bars, with white glazed
 * terracotta's copied properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteGlazedTerracottaPaneBlock extends IronBarsBlock {
	public WhiteGlazedTerracottaPaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_GLAZED_TERRACOTTA));
	}
}
