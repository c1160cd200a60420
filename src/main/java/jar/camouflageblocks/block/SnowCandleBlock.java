/*
 * Candle block that takes a full copy of the vanilla snow block's properties, such as hardness and
 * sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CandleBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowCandleBlock extends CandleBlock {
	public SnowCandleBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.SNOW_BLOCK));
	}
}
