/*
 * Defines a horizontal slab whose block properties, such as hardness and sound, are a full copy of
 * vanilla pink concrete powder's.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkConcretePowderSlabBlock extends SlabBlock {
	public PinkConcretePowderSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.PINK_CONCRETE_POWDER));
	}
}
