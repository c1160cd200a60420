/*
 * Vertical slab variant built from a full copy of blue concrete's properties through
 * VerticalSlabBlock.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueConcreteVerticalSlabBlock extends VerticalSlabBlock {
	public BlueConcreteVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_CONCRETE));
	}
}
