/*
 * Stairs whose base state is blue concrete's default state and whose block properties are copied
 * from blue concrete.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueConcreteStairsBlock extends StairBlock {
	public BlueConcreteStairsBlock() {
		super(Blocks.BLUE_CONCRETE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_CONCRETE));
	}
}
