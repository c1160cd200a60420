/*
 * Vertical slab on the VerticalSlabBlock base, copying its full block properties from chiseled red
 * sandstone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledRedSandstoneVerticalSlabBlock extends VerticalSlabBlock {
	public ChiseledRedSandstoneVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_RED_SANDSTONE));
	}
}
