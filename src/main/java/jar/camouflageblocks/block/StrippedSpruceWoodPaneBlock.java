/*
 * Defines a bars-style pane that links to adjacent panes and solid faces, carrying stripped spruce
 * wood's copied properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedSpruceWoodPaneBlock extends IronBarsBlock {
	public StrippedSpruceWoodPaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD));
	}
}
