/*
 * Defines a vertical slab that passes VerticalSlabBlock a full copy of weathered cut copper's
 * block properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeatheredCutCopperVerticalSlabBlock extends VerticalSlabBlock {
	public WeatheredCutCopperVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WEATHERED_CUT_COPPER));
	}
}
