/*
 * Fence whose block properties, including hardness and sounds, are all copied from dark oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkOakWoodFenceBlock extends FenceBlock {
	public DarkOakWoodFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_WOOD));
	}
}
