/*
 * Defines a wall block that connects like vanilla walls and copies all block properties from
 * vanilla oak leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakLeavesWallBlock extends WallBlock {
	public PaleOakLeavesWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES));
	}
}
