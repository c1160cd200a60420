/*
 * Fence block whose properties, such as strength and sound, are all copied from the oak wood
 * block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreakingHeartFenceBlock extends FenceBlock {
	public CreakingHeartFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD));
	}
}
