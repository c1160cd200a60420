/*
 * Defines a bars-style pane that links to adjacent panes and solid faces, carrying TNT's copied
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TntPaneBlock extends IronBarsBlock {
	public TntPaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.TNT));
	}
}
