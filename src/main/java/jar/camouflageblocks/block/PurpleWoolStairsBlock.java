/*
 * Makes purple wool stairs from purple wool's default state as the base state and a full copy of
 * its properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleWoolStairsBlock extends StairBlock {
	public PurpleWoolStairsBlock() {
		super(Blocks.PURPLE_WOOL.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.PURPLE_WOOL));
	}
}
