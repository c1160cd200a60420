/*
 * Defines stairs modelled on the tube coral block's default state, with every block property also
 * copied from that block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TubeCoralStairsBlock extends StairBlock {
	public TubeCoralStairsBlock() {
		super(Blocks.TUBE_CORAL_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.TUBE_CORAL_BLOCK));
	}
}
