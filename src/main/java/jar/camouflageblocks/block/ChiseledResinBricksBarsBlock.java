/*
 * Bars block on the IronBarsBlock base that joins its neighbors like iron bars, with all
 * properties copied from bricks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledResinBricksBarsBlock extends IronBarsBlock {
	public ChiseledResinBricksBarsBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS));
	}
}
