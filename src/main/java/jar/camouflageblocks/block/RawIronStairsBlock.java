/*
 * Makes raw iron stairs from the raw iron block's default state as the base state and a full copy
 * of its properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawIronStairsBlock extends StairBlock {
	public RawIronStairsBlock() {
		super(Blocks.RAW_IRON_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.RAW_IRON_BLOCK));
	}
}
