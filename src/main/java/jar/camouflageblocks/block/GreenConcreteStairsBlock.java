/*
 * Declares a stairs block whose properties are copied in full from green concrete and whose base
 * state is green concrete's default block state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenConcreteStairsBlock extends StairBlock {
	public GreenConcreteStairsBlock() {
		super(Blocks.GREEN_CONCRETE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.GREEN_CONCRETE));
	}
}
