/*
 * Defines a redstone torch, which gives a redstone signal unless the block holding it is powered,
 * with the amethyst block's properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RedstoneTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystRedstoneTorchBlock extends RedstoneTorchBlock {
	public AmethystRedstoneTorchBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK));
	}
}
