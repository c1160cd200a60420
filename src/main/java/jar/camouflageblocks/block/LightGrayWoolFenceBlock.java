/*
 * Defines a fence block whose properties, such as strength and sound, are all copied from light
 * gray wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayWoolFenceBlock extends FenceBlock {
	public LightGrayWoolFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_WOOL));
	}
}
