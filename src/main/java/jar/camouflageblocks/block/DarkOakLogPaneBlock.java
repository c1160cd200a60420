/*
 * Pane-style block built on IronBarsBlock, with every property copied from dark oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkOakLogPaneBlock extends IronBarsBlock {
	public DarkOakLogPaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_WOOD));
	}
}
