/*
 * A lightning rod that takes every block property, such as hardness and sound, from a full copy of
 * red sand.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedSandLightningRodBlock extends LightningRodBlock {
	public RedSandLightningRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SAND));
	}
}
