/*
 * Defines a vertical slab whose block properties, such as strength and sound, are fully copied
 * from vanilla bamboo planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBambooBlockVerticalSlabBlock extends VerticalSlabBlock {
	public StrippedBambooBlockVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS));
	}
}
