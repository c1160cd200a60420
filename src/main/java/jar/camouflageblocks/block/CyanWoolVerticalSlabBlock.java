/*
 * Vertical slab whose block properties, including hardness and sounds, are copied from cyan wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanWoolVerticalSlabBlock extends VerticalSlabBlock {
	public CyanWoolVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CYAN_WOOL));
	}
}
