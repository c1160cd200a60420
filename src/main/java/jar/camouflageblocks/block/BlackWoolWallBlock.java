/*
 * Wall that connects like a vanilla wall, with every block property, including hardness and sound,
 * copied from black wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackWoolWallBlock extends WallBlock {
	public BlackWoolWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_WOOL));
	}
}
