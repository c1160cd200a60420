/*
 * Makes a lightning rod block whose properties, including hardness and sound, are all copied from
 * mangrove wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangroveWoodLightningRodBlock extends LightningRodBlock {
	public MangroveWoodLightningRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_WOOD));
	}
}
