/*
 * Defines stairs whose base block state and full block properties both come from vanilla white
 * wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteWoolStairsBlock extends StairBlock {
	public WhiteWoolStairsBlock() {
		super(Blocks.WHITE_WOOL.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_WOOL));
	}
}
