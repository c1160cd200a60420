/*
 * Defines a pane built on IronBarsBlock, so it connects like bars, with every block property
 * copied from dirt.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtPaneBlock extends IronBarsBlock {
	public DirtPaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT));
	}
}
