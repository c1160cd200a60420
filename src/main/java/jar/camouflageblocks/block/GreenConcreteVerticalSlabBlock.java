/*
 * Declares a vertical slab block that takes a full copy of green concrete's block properties, such
 * as hardness and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenConcreteVerticalSlabBlock extends VerticalSlabBlock {
	public GreenConcreteVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.GREEN_CONCRETE));
	}
}
