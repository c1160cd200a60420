/*
 * Defines an ordinary slab, placed as bottom, top or double, whose strength, sound and other
 * properties copy stripped warped hyphae.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedWarpedHyphaeSlabBlock extends SlabBlock {
	public StrippedWarpedHyphaeSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_WARPED_HYPHAE));
	}
}
