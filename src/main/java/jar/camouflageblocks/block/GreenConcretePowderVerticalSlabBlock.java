/*
 * Declares a vertical slab block whose block properties, such as hardness and sound, are copied in
 * full from green concrete powder.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenConcretePowderVerticalSlabBlock extends VerticalSlabBlock {
	public GreenConcretePowderVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.GREEN_CONCRETE_POWDER));
	}
}
