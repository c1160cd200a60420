/*
 * Wall block whose block properties, including hardness and sounds, are all copied from vanilla
 * stone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DebugBlockWallBlock extends WallBlock {
	public DebugBlockWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE));
	}
}
