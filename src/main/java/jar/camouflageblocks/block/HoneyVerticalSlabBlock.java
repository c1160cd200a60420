/*
 * Declares a vertical slab block whose block properties, such as hardness and sound, are copied
 * from the honey block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneyVerticalSlabBlock extends VerticalSlabBlock {
	public HoneyVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.HONEY_BLOCK));
	}
}
