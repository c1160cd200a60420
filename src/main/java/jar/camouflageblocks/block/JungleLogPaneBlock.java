/*
 * Defines a bars-style pane block built on IronBarsBlock, with every property copied from jungle
 * wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JungleLogPaneBlock extends IronBarsBlock {
	public JungleLogPaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_WOOD));
	}
}
