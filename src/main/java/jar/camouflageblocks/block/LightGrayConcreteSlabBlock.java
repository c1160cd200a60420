/*
 * Defines a slab block whose properties, such as strength, sound and map colour, are all copied
 * from light gray concrete.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayConcreteSlabBlock extends SlabBlock {
	public LightGrayConcreteSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_CONCRETE));
	}
}
