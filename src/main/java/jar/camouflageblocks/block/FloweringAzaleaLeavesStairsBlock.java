/*
 * Defines a StairBlock that uses flowering azalea leaves' default state as its base state and
 * copies all of that block's properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloweringAzaleaLeavesStairsBlock extends StairBlock {
	public FloweringAzaleaLeavesStairsBlock() {
		super(Blocks.FLOWERING_AZALEA_LEAVES.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.FLOWERING_AZALEA_LEAVES));
	}
}
