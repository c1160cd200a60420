/*
 * Defines a candle block, which can hold several candles and be lit, using acacia wood's copied
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CandleBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaWoodCandleBlock extends CandleBlock {
	public AcaciaWoodCandleBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_WOOD));
	}
}
