/*
 * Defines a lightning rod block whose properties, such as strength and sound, are all copied from
 * light gray wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayWoolLightningRodBlock extends LightningRodBlock {
	public LightGrayWoolLightningRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_WOOL));
	}
}
