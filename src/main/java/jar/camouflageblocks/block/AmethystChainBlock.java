/*
 * Defines a chain block, aligned to the axis it is placed along, with the amethyst block's
 * properties copied in full.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystChainBlock extends ChainBlock {
	public AmethystChainBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK));
	}
}
