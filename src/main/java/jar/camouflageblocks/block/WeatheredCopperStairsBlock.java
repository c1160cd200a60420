/*
 * Defines stairs whose base block state and full block properties both come from vanilla weathered
 * copper.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeatheredCopperStairsBlock extends StairBlock {
	public WeatheredCopperStairsBlock() {
		super(Blocks.WEATHERED_COPPER.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.WEATHERED_COPPER));
	}
}
