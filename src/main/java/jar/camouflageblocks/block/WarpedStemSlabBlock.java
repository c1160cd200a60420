/*
 * Defines an ordinary slab, placed as bottom, top or double, whose strength and sound copy warped
 * stem.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedStemSlabBlock extends SlabBlock {
	public WarpedStemSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_STEM));
	}
}
