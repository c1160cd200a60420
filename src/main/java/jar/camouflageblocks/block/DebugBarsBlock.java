/*
 * Bars block built on IronBarsBlock, with every block property copied from vanilla stone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DebugBarsBlock extends IronBarsBlock {
	public DebugBarsBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE));
	}
}
