/*
 * Defines a candle block whose strength, sound and other block properties are copied in full from
 * stripped oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CandleBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedOakWoodCandleBlock extends CandleBlock {
	public StrippedOakWoodCandleBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD));
	}
}
