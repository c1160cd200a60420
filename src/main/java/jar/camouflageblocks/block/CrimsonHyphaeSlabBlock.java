/*
 * Slab block whose properties, such as strength and sound, are all copied from crimson hyphae.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonHyphaeSlabBlock extends SlabBlock {
	public CrimsonHyphaeSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_HYPHAE));
	}
}
