/*
 * A lightning rod block whose hardness, sound and other block properties all come from the barrel.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarrelLightningRodBlock extends LightningRodBlock {
	public BarrelLightningRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BARREL));
	}
}
