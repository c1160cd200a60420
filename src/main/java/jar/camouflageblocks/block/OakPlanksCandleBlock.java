/*
 * Makes a candle block that copies every property of oak planks, such as strength and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CandleBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakPlanksCandleBlock extends CandleBlock {
	public OakPlanksCandleBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
