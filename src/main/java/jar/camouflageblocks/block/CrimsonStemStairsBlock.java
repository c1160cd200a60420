/*
 * Stairs that take the crimson stem's default state as their base state and a full copy of its
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonStemStairsBlock extends StairBlock {
	public CrimsonStemStairsBlock() {
		super(Blocks.CRIMSON_STEM.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_STEM));
	}
}
