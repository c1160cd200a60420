/*
 * Makes raw copper stairs from the raw copper block's default state as the base state and a full
 * copy of its properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawCopperStairsBlock extends StairBlock {
	public RawCopperStairsBlock() {
		super(Blocks.RAW_COPPER_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.RAW_COPPER_BLOCK));
	}
}
