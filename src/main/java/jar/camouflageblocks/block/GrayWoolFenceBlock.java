/*
 * Declares a fence block that connects like vanilla fences, with hardness, sound and other block
 * properties copied in full from gray wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayWoolFenceBlock extends FenceBlock {
	public GrayWoolFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_WOOL));
	}
}
