/*
 * Wall block that takes a full copy of the vanilla bricks block's properties, such as hardness and
 * sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResinBricksWallBlock extends WallBlock {
	public ResinBricksWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS));
	}
}
