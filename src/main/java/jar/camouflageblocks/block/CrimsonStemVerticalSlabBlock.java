/*
 * Vertical slab that takes a full copy of the crimson stem's properties, including strength and
 * sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonStemVerticalSlabBlock extends VerticalSlabBlock {
	public CrimsonStemVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_STEM));
	}
}
