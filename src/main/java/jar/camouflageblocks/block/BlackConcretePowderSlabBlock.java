/*
 * Slab block with every property copied from black concrete powder; slab placement states come
 * from SlabBlock.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackConcretePowderSlabBlock extends SlabBlock {
	public BlackConcretePowderSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_CONCRETE_POWDER));
	}
}
