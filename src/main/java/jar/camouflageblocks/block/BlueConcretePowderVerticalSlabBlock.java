/*
 * Vertical slab variant that receives a full copy of blue concrete powder's properties through the
 * package's VerticalSlabBlock.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueConcretePowderVerticalSlabBlock extends VerticalSlabBlock {
	public BlueConcretePowderVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_CONCRETE_POWDER));
	}
}
