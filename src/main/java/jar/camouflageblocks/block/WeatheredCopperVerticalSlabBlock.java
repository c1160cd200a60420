/*
 * Defines a vertical slab that passes VerticalSlabBlock a full copy of weathered copper's block
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeatheredCopperVerticalSlabBlock extends VerticalSlabBlock {
	public WeatheredCopperVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WEATHERED_COPPER));
	}
}
