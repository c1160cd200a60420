/*
 * Passes a full copy of the raw gold block's properties to VerticalSlabBlock, unchanged.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawGoldVerticalSlabBlock extends VerticalSlabBlock {
	public RawGoldVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.RAW_GOLD_BLOCK));
	}
}
