/*
 * Defines a vertical slab whose block properties, such as strength and sound, are copied from
 * vanilla stripped jungle wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedJungleLogVerticalSlabBlock extends VerticalSlabBlock {
	public StrippedJungleLogVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_JUNGLE_WOOD));
	}
}
