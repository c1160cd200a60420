/*
 * Vertical slab that takes a full copy of the crimson planks' properties, including strength and
 * sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonPlanksVerticalSlabBlock extends VerticalSlabBlock {
	public CrimsonPlanksVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS));
	}
}
