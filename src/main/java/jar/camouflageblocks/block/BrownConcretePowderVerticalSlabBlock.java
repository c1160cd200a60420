/*
 * Vertical slab variant that receives a full copy of brown concrete powder's properties through
 * VerticalSlabBlock.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownConcretePowderVerticalSlabBlock extends VerticalSlabBlock {
	public BrownConcretePowderVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_CONCRETE_POWDER));
	}
}
