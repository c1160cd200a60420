/*
 * Passes a full copy of the raw iron block's properties to VerticalSlabBlock, unchanged.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawIronVerticalSlabBlock extends VerticalSlabBlock {
	public RawIronVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.RAW_IRON_BLOCK));
	}
}
