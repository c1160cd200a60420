/*
 * Defines a pane-style connecting block built on iron bars behaviour, with its block properties
 * copied in full from stripped oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedOakLogPaneBlock extends IronBarsBlock {
	public StrippedOakLogPaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD));
	}
}
