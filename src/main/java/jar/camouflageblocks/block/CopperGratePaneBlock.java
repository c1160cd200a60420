/*
 * Pane built on IronBarsBlock, so it connects the way bars do, with all properties copied from the
 * copper grate.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperGratePaneBlock extends IronBarsBlock {
	public CopperGratePaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.COPPER_GRATE));
	}
}
