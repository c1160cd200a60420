/*
 * Declares a pane block built on the iron bars class, so it connects like panes and bars, with
 * properties copied from the honeycomb block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneycombPaneBlock extends IronBarsBlock {
	public HoneycombPaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.HONEYCOMB_BLOCK));
	}
}
