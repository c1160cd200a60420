/*
 * Defines a wall whose posts and side arms adapt to neighbouring blocks, copying every property of
 * warped planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedPlanksWallBlock extends WallBlock {
	public WarpedPlanksWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS));
	}
}
