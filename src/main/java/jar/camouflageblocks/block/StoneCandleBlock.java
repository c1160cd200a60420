/*
 * Candle block that keeps CandleBlock's candle behaviour while copying its hardness, sound and
 * other properties from stone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CandleBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneCandleBlock extends CandleBlock {
	public StoneCandleBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE));
	}
}
