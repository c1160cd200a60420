/*
 * An end rod block variant that carries every block property of bamboo mosaic instead of the end
 * rod's own.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooMosaicEndRodBlock extends EndRodBlock {
	public BambooMosaicEndRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC));
	}
}
