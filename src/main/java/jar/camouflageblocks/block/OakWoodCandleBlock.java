/*
 * Defines a candle block that uses vanilla candle logic, with all behaviour properties copied from
 * oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CandleBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakWoodCandleBlock extends CandleBlock {
	public OakWoodCandleBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD));
	}
}
