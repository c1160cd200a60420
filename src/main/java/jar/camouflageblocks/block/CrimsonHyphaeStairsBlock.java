/*
 * Stairs that take crimson hyphae's default state as their base state and a full copy of crimson
 * hyphae's properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonHyphaeStairsBlock extends StairBlock {
	public CrimsonHyphaeStairsBlock() {
		super(Blocks.CRIMSON_HYPHAE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_HYPHAE));
	}
}
