/*
 * Defines a lightning rod block that keeps vanilla rod behaviour while copying every block
 * property from vanilla oak leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightningRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakLeavesLightningRodBlock extends LightningRodBlock {
	public PaleOakLeavesLightningRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES));
	}
}
