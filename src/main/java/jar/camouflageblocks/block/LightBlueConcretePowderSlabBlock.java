/*
 * Defines a slab block whose properties, such as strength, sound and map colour, are all copied
 * from light blue concrete powder.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueConcretePowderSlabBlock extends SlabBlock {
	public LightBlueConcretePowderSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_BLUE_CONCRETE_POWDER));
	}
}
