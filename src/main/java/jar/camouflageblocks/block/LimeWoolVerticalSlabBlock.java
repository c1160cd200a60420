/*
 * Passes a full copy of lime wool's properties to this package's VerticalSlabBlock constructor.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeWoolVerticalSlabBlock extends VerticalSlabBlock {
	public LimeWoolVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.LIME_WOOL));
	}
}
