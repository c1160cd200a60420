/*
 * Defines a lightning rod block whose strength, sound and every other block property are copied
 * from vanilla stripped oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedOakWoodLightningRodBlock extends LightningRodBlock {
	public StrippedOakWoodLightningRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD));
	}
}
