/*
 * Defines a slab block whose block properties, such as strength and sound, are a full copy of
 * vanilla bamboo planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBambooBlockSlabBlock extends SlabBlock {
	public StrippedBambooBlockSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS));
	}
}
