/*
 * Declares a wall block that connects like vanilla walls, with hardness, sound and other block
 * properties copied in full from gray wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayWoolWallBlock extends WallBlock {
	public GrayWoolWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_WOOL));
	}
}
