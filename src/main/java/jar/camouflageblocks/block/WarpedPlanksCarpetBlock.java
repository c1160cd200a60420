/*
 * Defines a thin carpet layer that needs a block beneath it, copying every block property of
 * warped planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedPlanksCarpetBlock extends CarpetBlock {
	public WarpedPlanksCarpetBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS));
	}
}
