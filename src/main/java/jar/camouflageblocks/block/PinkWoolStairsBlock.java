/*
 * Makes pink wool stairs from pink wool's default state as the base state and a full copy of its
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkWoolStairsBlock extends StairBlock {
	public PinkWoolStairsBlock() {
		super(Blocks.PINK_WOOL.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.PINK_WOOL));
	}
}
