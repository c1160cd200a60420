/*
 * Declares a vertical slab block that takes a full copy of gray concrete's block properties, such
 * as hardness and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayConcreteVerticalSlabBlock extends VerticalSlabBlock {
	public GrayConcreteVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_CONCRETE));
	}
}
