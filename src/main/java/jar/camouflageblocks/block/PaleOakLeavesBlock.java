/*
 * Leaves block whose properties, such as hardness and sound, are copied whole from vanilla oak
 * leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakLeavesBlock extends LeavesBlock {
	public PaleOakLeavesBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES));
	}
}
