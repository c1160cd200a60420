/*
 * Defines a wall block that follows vanilla wall connection logic, with properties copied in full
 * from oak planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakPlanksWallBlock extends WallBlock {
	public OakPlanksWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
