/*
 * Pane-style block built on IronBarsBlock, so it joins neighbours like bars, with every property
 * copied from black wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackWoolPaneBlock extends IronBarsBlock {
	public BlackWoolPaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_WOOL));
	}
}
