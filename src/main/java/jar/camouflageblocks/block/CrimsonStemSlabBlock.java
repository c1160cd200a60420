/*
 * Slab block whose properties, such as strength and sound, are all copied from the crimson stem.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonStemSlabBlock extends SlabBlock {
	public CrimsonStemSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_STEM));
	}
}
