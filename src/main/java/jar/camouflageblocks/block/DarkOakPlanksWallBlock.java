/*
 * Wall block whose block properties, including hardness and sounds, are all copied from dark oak
 * planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkOakPlanksWallBlock extends WallBlock {
	public DarkOakPlanksWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS));
	}
}
