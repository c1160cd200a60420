/*
 * Stairs whose base state is yellow concrete's default state and whose properties are a full copy
 * of that block's.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowConcreteStairsBlock extends StairBlock {
	public YellowConcreteStairsBlock() {
		super(Blocks.YELLOW_CONCRETE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_CONCRETE));
	}
}
