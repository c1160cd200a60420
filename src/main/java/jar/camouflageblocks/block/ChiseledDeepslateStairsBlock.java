/*
 * Stairs that use chiseled deepslate's default state as their base state and copy all of its block
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledDeepslateStairsBlock extends StairBlock {
	public ChiseledDeepslateStairsBlock() {
		super(Blocks.CHISELED_DEEPSLATE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_DEEPSLATE));
	}
}
