/*
 * Defines a vertical slab whose block properties, such as strength and sound, are copied from
 * vanilla stripped cherry wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCherryLogVerticalSlabBlock extends VerticalSlabBlock {
	public StrippedCherryLogVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_CHERRY_WOOD));
	}
}
