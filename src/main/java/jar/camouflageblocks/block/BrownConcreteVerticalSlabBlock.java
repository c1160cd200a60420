/*
 * Vertical slab variant built from a full copy of brown concrete's properties through
 * VerticalSlabBlock.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownConcreteVerticalSlabBlock extends VerticalSlabBlock {
	public BrownConcreteVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_CONCRETE));
	}
}
