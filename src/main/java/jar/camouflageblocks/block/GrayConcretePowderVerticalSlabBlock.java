/*
 * Declares a vertical slab block whose block properties, such as hardness and sound, are copied in
 * full from gray concrete powder.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayConcretePowderVerticalSlabBlock extends VerticalSlabBlock {
	public GrayConcretePowderVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_CONCRETE_POWDER));
	}
}
