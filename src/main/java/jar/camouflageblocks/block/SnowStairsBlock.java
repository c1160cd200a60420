/*
 * Stair block that copies the snow block's properties and uses the snow block's default state as
 * the base state it is built on.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowStairsBlock extends StairBlock {
	public SnowStairsBlock() {
		super(Blocks.SNOW_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SNOW_BLOCK));
	}
}
