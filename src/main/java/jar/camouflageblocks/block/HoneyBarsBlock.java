/*
 * Declares a bars block that connects like vanilla iron bars, with hardness, sound and other block
 * properties copied from the honey block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneyBarsBlock extends IronBarsBlock {
	public HoneyBarsBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.HONEY_BLOCK));
	}
}
