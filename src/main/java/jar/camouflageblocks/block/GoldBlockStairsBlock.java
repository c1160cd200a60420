/*
 * Defines a StairBlock that uses the gold block's default state as its base state and copies all
 * of that block's properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldBlockStairsBlock extends StairBlock {
	public GoldBlockStairsBlock() {
		super(Blocks.GOLD_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.GOLD_BLOCK));
	}
}
