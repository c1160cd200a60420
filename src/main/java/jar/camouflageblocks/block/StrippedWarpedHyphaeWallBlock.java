/*
 * Defines a wall whose posts and side arms adapt to neighbouring blocks, copying every property of
 * stripped warped hyphae.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedWarpedHyphaeWallBlock extends WallBlock {
	public StrippedWarpedHyphaeWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_WARPED_HYPHAE));
	}
}
