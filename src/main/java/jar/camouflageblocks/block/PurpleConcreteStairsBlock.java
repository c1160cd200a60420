/*
 * Makes purple concrete stairs, passing purple concrete's default state as the base state plus a
 * full copy of its properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleConcreteStairsBlock extends StairBlock {
	public PurpleConcreteStairsBlock() {
		super(Blocks.PURPLE_CONCRETE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.PURPLE_CONCRETE));
	}
}
