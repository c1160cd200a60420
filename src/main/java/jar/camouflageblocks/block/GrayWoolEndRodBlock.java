/*
 * Declares an end-rod-shaped directional block whose block properties, including hardness, sound
 * and light level, are copied in full from gray wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayWoolEndRodBlock extends EndRodBlock {
	public GrayWoolEndRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_WOOL));
	}
}
