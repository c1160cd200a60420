/*
 * Vertical slab variant that hands a full copy of black wool's properties to the package's
 * VerticalSlabBlock.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackWoolVerticalSlabBlock extends VerticalSlabBlock {
	public BlackWoolVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_WOOL));
	}
}
