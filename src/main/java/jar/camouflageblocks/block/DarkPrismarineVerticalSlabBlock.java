/*
 * Vertical slab whose block properties, including hardness and sounds, are all copied from dark
 * prismarine.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkPrismarineVerticalSlabBlock extends VerticalSlabBlock {
	public DarkPrismarineVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_PRISMARINE));
	}
}
