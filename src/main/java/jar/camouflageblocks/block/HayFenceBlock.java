/*
 * Declares a fence block that connects like vanilla fences, with hardness, sound and other block
 * properties copied from the hay block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HayFenceBlock extends FenceBlock {
	public HayFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.HAY_BLOCK));
	}
}
