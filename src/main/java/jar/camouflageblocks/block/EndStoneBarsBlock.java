/*
 * Defines a bars block built on IronBarsBlock, so it connects like bars, with every property
 * copied from end stone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStoneBarsBlock extends IronBarsBlock {
	public EndStoneBarsBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.END_STONE));
	}
}
