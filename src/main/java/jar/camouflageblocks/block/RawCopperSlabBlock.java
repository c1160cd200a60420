/*
 * Defines a slab whose block properties, such as hardness and sound, are a full copy of the raw
 * copper block's.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawCopperSlabBlock extends SlabBlock {
	public RawCopperSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.RAW_COPPER_BLOCK));
	}
}
