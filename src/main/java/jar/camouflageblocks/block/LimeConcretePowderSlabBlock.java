/*
 * Defines a slab block whose properties, such as strength, sound and map colour, are all copied
 * from lime concrete powder.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeConcretePowderSlabBlock extends SlabBlock {
	public LimeConcretePowderSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.LIME_CONCRETE_POWDER));
	}
}
