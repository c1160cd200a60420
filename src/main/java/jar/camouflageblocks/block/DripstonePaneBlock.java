/*
 * Defines a pane built on IronBarsBlock, so it connects like bars, with every property copied from
 * the dripstone block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstonePaneBlock extends IronBarsBlock {
	public DripstonePaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK));
	}
}
