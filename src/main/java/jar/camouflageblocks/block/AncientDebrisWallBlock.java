/*
 * Wall block whose hardness, sound and remaining block properties are copied in full from ancient
 * debris.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientDebrisWallBlock extends WallBlock {
	public AncientDebrisWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ANCIENT_DEBRIS));
	}
}
