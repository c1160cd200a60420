/*
 * Makes a candle block that copies every property of mud bricks, such as strength and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CandleBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudBricksCandleBlock extends CandleBlock {
	public MudBricksCandleBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.MUD_BRICKS));
	}
}
