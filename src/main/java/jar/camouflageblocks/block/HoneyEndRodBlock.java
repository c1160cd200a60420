/*
 * Declares an end-rod-shaped directional block whose block properties, including hardness, sound
 * and light level, are copied from the honey block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneyEndRodBlock extends EndRodBlock {
	public HoneyEndRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.HONEY_BLOCK));
	}
}
