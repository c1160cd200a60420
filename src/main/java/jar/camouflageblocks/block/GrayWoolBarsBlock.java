/*
 * Declares a bars block that connects like vanilla iron bars, with hardness, sound and other block
 * properties copied from gray wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayWoolBarsBlock extends IronBarsBlock {
	public GrayWoolBarsBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_WOOL));
	}
}
