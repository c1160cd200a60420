/*
 * Defines a fence post that connects to neighbouring fences and solid faces, using warped hyphae's
 * copied properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedHyphaeFenceBlock extends FenceBlock {
	public WarpedHyphaeFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_HYPHAE));
	}
}
