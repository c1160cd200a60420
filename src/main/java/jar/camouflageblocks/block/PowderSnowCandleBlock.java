/*
 * Defines a candle that copies every block property of powder snow and keeps the candle class's
 * inherited behavior.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CandleBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PowderSnowCandleBlock extends CandleBlock {
	public PowderSnowCandleBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.POWDER_SNOW));
	}
}
