/*
 * Defines an end rod block whose properties, such as strength and sound, are all copied from light
 * gray wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayWoolEndRodBlock extends EndRodBlock {
	public LightGrayWoolEndRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_WOOL));
	}
}
