/*
 * Defines a vertical slab whose block properties, such as strength and sound, are fully copied
 * from vanilla stripped acacia wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedAcaciaWoodVerticalSlabBlock extends VerticalSlabBlock {
	public StrippedAcaciaWoodVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_ACACIA_WOOD));
	}
}
