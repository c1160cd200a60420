/*
 * Wall block whose hardness, sound and remaining block properties all come from the bricks block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledResinBricksWallBlock extends WallBlock {
	public ChiseledResinBricksWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS));
	}
}
