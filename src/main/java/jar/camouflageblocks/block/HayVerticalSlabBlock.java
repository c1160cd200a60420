/*
 * Declares a vertical slab block whose block properties, such as hardness and sound, are copied
 * from the hay block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HayVerticalSlabBlock extends VerticalSlabBlock {
	public HayVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.HAY_BLOCK));
	}
}
