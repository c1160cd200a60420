/*
 * Passes a full copy of the raw copper block's properties to VerticalSlabBlock, unchanged.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawCopperVerticalSlabBlock extends VerticalSlabBlock {
	public RawCopperVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.RAW_COPPER_BLOCK));
	}
}
