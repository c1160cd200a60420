/*
 * Pane-style block built on IronBarsBlock, so it connects to neighbours like bars, with properties
 * copied from stone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StonePaneBlock extends IronBarsBlock {
	public StonePaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE));
	}
}
