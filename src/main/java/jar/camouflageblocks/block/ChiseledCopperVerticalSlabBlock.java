/*
 * Vertical slab on the VerticalSlabBlock base, with every block property copied from chiseled
 * copper.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledCopperVerticalSlabBlock extends VerticalSlabBlock {
	public ChiseledCopperVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_COPPER));
	}
}
