/*
 * Vertical slab that takes a full copy of crimson hyphae's properties, including strength and
 * sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonHyphaeVerticalSlabBlock extends VerticalSlabBlock {
	public CrimsonHyphaeVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_HYPHAE));
	}
}
