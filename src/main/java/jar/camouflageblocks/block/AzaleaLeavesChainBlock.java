/*
 * Chain block whose block properties, hardness and sound included, are a full copy of azalea
 * leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzaleaLeavesChainBlock extends ChainBlock {
	public AzaleaLeavesChainBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.AZALEA_LEAVES));
	}
}
