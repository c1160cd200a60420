/*
 * Stair block whose properties are copied whole from the vanilla moss block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleMossStairsBlock extends StairBlock {
	public PaleMossStairsBlock() {
		// The moss block's default state is passed as the base state the stairs draw on.
		super(Blocks.MOSS_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MOSS_BLOCK));
	}
}
