/*
 * Bars block built on IronBarsBlock, with every block property copied from dark oak planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkOakPlanksBarsBlock extends IronBarsBlock {
	public DarkOakPlanksBarsBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS));
	}
}
