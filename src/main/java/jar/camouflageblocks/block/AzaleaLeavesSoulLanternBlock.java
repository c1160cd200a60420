/*
 * Lantern block with all of its block properties, hardness and sound among them, copied in full
 * from azalea leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzaleaLeavesSoulLanternBlock extends LanternBlock {
	public AzaleaLeavesSoulLanternBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.AZALEA_LEAVES));
	}
}
