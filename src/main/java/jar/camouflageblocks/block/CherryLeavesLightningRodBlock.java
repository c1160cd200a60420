/*
 * Lightning rod whose block properties are copied in full from cherry leaves, so it breaks and
 * sounds like leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryLeavesLightningRodBlock extends LightningRodBlock {
	public CherryLeavesLightningRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_LEAVES));
	}
}
