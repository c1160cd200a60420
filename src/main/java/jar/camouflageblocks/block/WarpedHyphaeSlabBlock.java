/*
 * Defines an ordinary slab, placed as bottom, top or double, whose strength and sound copy warped
 * hyphae.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedHyphaeSlabBlock extends SlabBlock {
	public WarpedHyphaeSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_HYPHAE));
	}
}
