/*
 * Defines a FenceBlock whose hardness, sound and other properties are copied in full from vanilla
 * flowering azalea leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloweringAzaleaLeavesFenceBlock extends FenceBlock {
	public FloweringAzaleaLeavesFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.FLOWERING_AZALEA_LEAVES));
	}
}
