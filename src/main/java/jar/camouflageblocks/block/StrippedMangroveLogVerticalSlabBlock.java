/*
 * Defines a vertical slab whose block properties, such as strength and sound, are copied from
 * vanilla stripped mangrove wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedMangroveLogVerticalSlabBlock extends VerticalSlabBlock {
	public StrippedMangroveLogVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_MANGROVE_WOOD));
	}
}
