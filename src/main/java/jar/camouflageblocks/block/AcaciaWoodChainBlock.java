/*
 * Defines a chain block, aligned to the axis it is placed along, with acacia wood's properties
 * copied in full.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaWoodChainBlock extends ChainBlock {
	public AcaciaWoodChainBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_WOOD));
	}
}
