/*
 * Chain block that keeps ChainBlock's axis-aligned placement but copies its hardness, sound and
 * other properties from stone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneChainBlock extends ChainBlock {
	public StoneChainBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE));
	}
}
