/*
 * Fence with every block property, including hardness and sound, copied from vanilla bricks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BricksFenceBlock extends FenceBlock {
	public BricksFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS));
	}
}
