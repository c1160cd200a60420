/*
 * Stairs that take cherry wood's default state as their base state and copy all of cherry wood's
 * block properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryWoodStairsBlock extends StairBlock {
	public CherryWoodStairsBlock() {
		super(Blocks.CHERRY_WOOD.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_WOOD));
	}
}
