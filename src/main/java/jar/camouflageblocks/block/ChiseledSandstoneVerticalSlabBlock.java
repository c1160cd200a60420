/*
 * Vertical slab on the VerticalSlabBlock base, taking its full block properties from chiseled
 * sandstone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledSandstoneVerticalSlabBlock extends VerticalSlabBlock {
	public ChiseledSandstoneVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_SANDSTONE));
	}
}
