/*
 * Fence with every block property, including hardness and sound, copied from cherry leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryLeavesFenceBlock extends FenceBlock {
	public CherryLeavesFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_LEAVES));
	}
}
