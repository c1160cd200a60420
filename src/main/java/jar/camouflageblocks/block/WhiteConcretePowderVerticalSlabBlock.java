/*
 * Defines a vertical slab that passes VerticalSlabBlock a full copy of white concrete powder's
 * block properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteConcretePowderVerticalSlabBlock extends VerticalSlabBlock {
	public WhiteConcretePowderVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_CONCRETE_POWDER));
	}
}
