/*
 * Pane on the IronBarsBlock base, so it links to its neighbors like bars, with all properties
 * copied from bricks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledResinBricksPaneBlock extends IronBarsBlock {
	public ChiseledResinBricksPaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS));
	}
}
