/*
 * Defines a wall whose posts and side arms adapt to neighbouring blocks, copying every property of
 * warped hyphae.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedHyphaeWallBlock extends WallBlock {
	public WarpedHyphaeWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_HYPHAE));
	}
}
