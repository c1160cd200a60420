/*
 * Lightning rod whose block properties are copied in full from black wool, so it breaks and sounds
 * like wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackWoolLightningRodBlock extends LightningRodBlock {
	public BlackWoolLightningRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_WOOL));
	}
}
