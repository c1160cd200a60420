/*
 * Defines a fence post that connects to neighbouring fences and solid faces, using stripped warped
 * hyphae's copied block properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedWarpedHyphaeFenceBlock extends FenceBlock {
	public StrippedWarpedHyphaeFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_WARPED_HYPHAE));
	}
}
