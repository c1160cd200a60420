/*
 * Defines a pane block built on IronBarsBlock whose properties, such as strength and sound, are
 * all copied from light gray wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayWoolPaneBlock extends IronBarsBlock {
	public LightGrayWoolPaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_WOOL));
	}
}
