/*
 * Stairs copying red sand's properties, with red sand's default state as the base state the stair
 * logic defers to.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedSendStairsBlock extends StairBlock {
	public RedSendStairsBlock() {
		super(Blocks.RED_SAND.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SAND));
	}
}
