/*
 * Vertical slab variant built from a full copy of brown wool's block properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownWoolVerticalSlabBlock extends VerticalSlabBlock {
	public BrownWoolVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_WOOL));
	}
}
