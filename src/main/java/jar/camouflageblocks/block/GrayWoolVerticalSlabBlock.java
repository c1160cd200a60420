/*
 * Declares a vertical slab block whose block properties, such as hardness and sound, are copied in
 * full from gray wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayWoolVerticalSlabBlock extends VerticalSlabBlock {
	public GrayWoolVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_WOOL));
	}
}
