/*
 * Pane-style block built on IronBarsBlock, joining neighbours like bars, with every block property
 * copied from Blocks.CHERRY_WOOD.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryLogPaneBlock extends IronBarsBlock {
	public CherryLogPaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_WOOD));
	}
}
