/*
 * Passes a full copy of light gray wool's properties to this package's VerticalSlabBlock
 * constructor.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayWoolVerticalSlabBlock extends VerticalSlabBlock {
	public LightGrayWoolVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_WOOL));
	}
}
