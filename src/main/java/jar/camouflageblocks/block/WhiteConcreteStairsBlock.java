/*
 * Defines stairs whose base block state and full block properties both come from vanilla white
 * concrete.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteConcreteStairsBlock extends StairBlock {
	public WhiteConcreteStairsBlock() {
		super(Blocks.WHITE_CONCRETE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_CONCRETE));
	}
}
