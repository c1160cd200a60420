/*
 * Stairs whose base state is brown concrete's default state and whose block properties are copied
 * from brown concrete.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownConcreteStairsBlock extends StairBlock {
	public BrownConcreteStairsBlock() {
		super(Blocks.BROWN_CONCRETE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_CONCRETE));
	}
}
