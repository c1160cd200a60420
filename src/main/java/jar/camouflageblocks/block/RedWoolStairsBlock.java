/*
 * Stairs copying red wool's properties, with red wool's default state as the base state the stair
 * logic defers to.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedWoolStairsBlock extends StairBlock {
	public RedWoolStairsBlock() {
		super(Blocks.RED_WOOL.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.RED_WOOL));
	}
}
