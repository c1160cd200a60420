/*
 * Plain lantern block that can hang or stand as lanterns do, with every block property copied from
 * azalea leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzaleaLeavesRedstoneLanternBlock extends LanternBlock {
	public AzaleaLeavesRedstoneLanternBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.AZALEA_LEAVES));
	}
}
