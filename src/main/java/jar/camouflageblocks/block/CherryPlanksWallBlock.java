/*
 * Wall block whose strength, sound, map color and other properties are all copied from cherry
 * planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryPlanksWallBlock extends WallBlock {
	public CherryPlanksWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS));
	}
}
