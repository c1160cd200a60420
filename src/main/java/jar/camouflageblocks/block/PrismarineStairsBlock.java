/*
 * Makes prismarine stairs from prismarine's default state as the base state and a full copy of its
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrismarineStairsBlock extends StairBlock {
	public PrismarineStairsBlock() {
		super(Blocks.PRISMARINE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE));
	}
}
