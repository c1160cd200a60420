/*
 * Vertical slab whose block properties, including hardness and sounds, are copied from stone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DebugVerticalSlabBlock extends VerticalSlabBlock {
	public DebugVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE));
	}
}
