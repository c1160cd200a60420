/*
 * Pane-style block built on IronBarsBlock, with every block property copied from vanilla
 * deepslate.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslatePaneBlock extends IronBarsBlock {
	public DeepslatePaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE));
	}
}
