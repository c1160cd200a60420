/*
 * Slab block with hardness, sound and other block properties copied in full from chiseled copper.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledCopperSlabBlock extends SlabBlock {
	public ChiseledCopperSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_COPPER));
	}
}
