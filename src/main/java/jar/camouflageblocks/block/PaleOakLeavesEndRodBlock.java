/*
 * Defines an end rod block, keeping its directional placement, with block properties copied in
 * full from vanilla oak leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakLeavesEndRodBlock extends EndRodBlock {
	public PaleOakLeavesEndRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES));
	}
}
