/*
 * Stairs copying reinforced deepslate's properties, with reinforced deepslate's default state as
 * the base state the stair logic defers to.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedDeepslateStairsBlock extends StairBlock {
	public ReinforcedDeepslateStairsBlock() {
		super(Blocks.REINFORCED_DEEPSLATE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.REINFORCED_DEEPSLATE));
	}
}
