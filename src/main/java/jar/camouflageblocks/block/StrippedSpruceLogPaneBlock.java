/*
 * Defines a bars-style block that joins neighbouring panes and solid faces, built from stripped
 * spruce wood's copied properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedSpruceLogPaneBlock extends IronBarsBlock {
	public StrippedSpruceLogPaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD));
	}
}
