/*
 * Defines stairs whose base block state and full set of block properties both come from vanilla
 * weathered chiseled copper.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeatheredChiseledCopperStairsBlock extends StairBlock {
	public WeatheredChiseledCopperStairsBlock() {
		super(Blocks.WEATHERED_CHISELED_COPPER.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.WEATHERED_CHISELED_COPPER));
	}
}
