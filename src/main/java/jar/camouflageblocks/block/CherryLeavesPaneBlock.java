/*
 * Pane-style block built on IronBarsBlock, joining neighbours like bars, with properties copied
 * from cherry leaves. It has the same setup as CherryLeavesBarsBlock.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryLeavesPaneBlock extends IronBarsBlock {
	public CherryLeavesPaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_LEAVES));
	}
}
