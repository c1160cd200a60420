/*
 * Defines a slab block whose properties, such as strength and sound, are all copied from lime
 * concrete.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeConcreteSlabBlock extends SlabBlock {
	public LimeConcreteSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.LIME_CONCRETE));
	}
}
