/*
 * Defines a vertical slab whose block properties, such as strength and sound, are copied from
 * vanilla stripped birch wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBirchLogVerticalSlabBlock extends VerticalSlabBlock {
	public StrippedBirchLogVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BIRCH_WOOD));
	}
}
