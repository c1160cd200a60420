/*
 * Makes raw gold stairs from the raw gold block's default state as the base state and a full copy
 * of its properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawGoldStairsBlock extends StairBlock {
	public RawGoldStairsBlock() {
		super(Blocks.RAW_GOLD_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.RAW_GOLD_BLOCK));
	}
}
