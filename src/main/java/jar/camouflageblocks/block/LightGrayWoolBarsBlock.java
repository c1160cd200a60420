/*
 * Defines a bars block built on IronBarsBlock whose properties, such as strength and sound, are
 * all copied from light gray wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayWoolBarsBlock extends IronBarsBlock {
	public LightGrayWoolBarsBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_WOOL));
	}
}
