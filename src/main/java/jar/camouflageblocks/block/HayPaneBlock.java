/*
 * Declares a pane block built on the iron bars class, so it connects like panes and bars, with
 * block properties copied from the hay block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HayPaneBlock extends IronBarsBlock {
	public HayPaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.HAY_BLOCK));
	}
}
