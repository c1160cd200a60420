/*
 * Declares a lightning rod block keeping the lightning rod's behavior, while its block properties,
 * such as hardness and sound, are copied from gray wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayWoolLightningRodBlock extends LightningRodBlock {
	public GrayWoolLightningRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_WOOL));
	}
}
