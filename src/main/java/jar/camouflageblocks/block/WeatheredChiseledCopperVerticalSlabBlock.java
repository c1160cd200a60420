/*
 * Defines a vertical slab that hands VerticalSlabBlock a full copy of weathered chiseled copper's
 * block properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeatheredChiseledCopperVerticalSlabBlock extends VerticalSlabBlock {
	public WeatheredChiseledCopperVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WEATHERED_CHISELED_COPPER));
	}
}
