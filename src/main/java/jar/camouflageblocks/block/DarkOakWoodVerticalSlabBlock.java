/*
 * Vertical slab whose block properties, including hardness and sounds, are all copied from dark
 * oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkOakWoodVerticalSlabBlock extends VerticalSlabBlock {
	public DarkOakWoodVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_WOOD));
	}
}
