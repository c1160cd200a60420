/*
 * Vertical slab variant built from a full copy of blue wool's block properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueWoolVerticalSlabBlock extends VerticalSlabBlock {
	public BlueWoolVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_WOOL));
	}
}
