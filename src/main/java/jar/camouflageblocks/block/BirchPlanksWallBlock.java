/*
 * Wall block with inherited post and side connection logic and every property copied from birch
 * planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchPlanksWallBlock extends WallBlock {
	public BirchPlanksWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS));
	}
}
