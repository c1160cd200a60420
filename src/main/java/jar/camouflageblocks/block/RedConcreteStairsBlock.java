/*
 * Makes red concrete stairs, passing red concrete's default state as the base state plus a full
 * copy of its properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedConcreteStairsBlock extends StairBlock {
	public RedConcreteStairsBlock() {
		super(Blocks.RED_CONCRETE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.RED_CONCRETE));
	}
}
