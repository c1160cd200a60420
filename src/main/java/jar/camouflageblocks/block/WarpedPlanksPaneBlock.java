/*
 * Defines a bars-style pane that links to adjacent panes and solid faces, carrying warped planks'
 * copied properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedPlanksPaneBlock extends IronBarsBlock {
	public WarpedPlanksPaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS));
	}
}
