/*
 * Fence block whose hardness, sound and other block properties are a full copy of vanilla ancient
 * debris.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientDebrisFenceBlock extends FenceBlock {
	public AncientDebrisFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ANCIENT_DEBRIS));
	}
}
