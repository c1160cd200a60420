/*
 * Wall block whose hardness, sound and remaining block properties are copied in full from azalea
 * leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzaleaLeavesWallBlock extends WallBlock {
	public AzaleaLeavesWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.AZALEA_LEAVES));
	}
}
