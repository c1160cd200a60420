/*
 * Hands VerticalSlabBlock a full copy of pink concrete powder's block properties, with no other
 * changes.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkConcretePowderVerticalSlabBlock extends VerticalSlabBlock {
	public PinkConcretePowderVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.PINK_CONCRETE_POWDER));
	}
}
