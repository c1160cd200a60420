/*
 * Regular slab whose block properties, including hardness and sounds, are all copied from cyan
 * concrete powder.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanConcretePowderSlabBlock extends SlabBlock {
	public CyanConcretePowderSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CYAN_CONCRETE_POWDER));
	}
}
