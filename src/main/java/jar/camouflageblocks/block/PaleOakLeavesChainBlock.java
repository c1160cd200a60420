/*
 * Defines a chain block, oriented like a vanilla chain, whose block properties are copied in full
 * from oak leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakLeavesChainBlock extends ChainBlock {
	public PaleOakLeavesChainBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES));
	}
}
