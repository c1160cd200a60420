/*
 * Fence block whose hardness, sound and remaining block properties are a full copy of azalea
 * leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzaleaLeavesFenceBlock extends FenceBlock {
	public AzaleaLeavesFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.AZALEA_LEAVES));
	}
}
