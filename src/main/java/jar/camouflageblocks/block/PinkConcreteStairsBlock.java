/*
 * Makes pink concrete stairs, passing pink concrete's default state as the base state plus a full
 * copy of its properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkConcreteStairsBlock extends StairBlock {
	public PinkConcreteStairsBlock() {
		super(Blocks.PINK_CONCRETE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.PINK_CONCRETE));
	}
}
