/*
 * Passes a full copy of magenta wool's properties to this package's VerticalSlabBlock constructor.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaWoolVerticalSlabBlock extends VerticalSlabBlock {
	public MagentaWoolVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_WOOL));
	}
}
