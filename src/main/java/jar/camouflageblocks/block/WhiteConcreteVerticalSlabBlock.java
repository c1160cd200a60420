/*
 * Defines a vertical slab that passes VerticalSlabBlock a full copy of white concrete's
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteConcreteVerticalSlabBlock extends VerticalSlabBlock {
	public WhiteConcreteVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_CONCRETE));
	}
}
