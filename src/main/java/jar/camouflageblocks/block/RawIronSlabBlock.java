/*
 * Defines a slab whose block properties, such as hardness and sound, are a full copy of the raw
 * iron block's.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawIronSlabBlock extends SlabBlock {
	public RawIronSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.RAW_IRON_BLOCK));
	}
}
