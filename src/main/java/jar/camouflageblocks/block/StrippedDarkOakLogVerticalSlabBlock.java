/*
 * Defines a vertical slab whose block properties, such as strength and sound, are copied from
 * vanilla stripped dark oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedDarkOakLogVerticalSlabBlock extends VerticalSlabBlock {
	public StrippedDarkOakLogVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_DARK_OAK_WOOD));
	}
}
