/*
 * Declares a fence block that connects like vanilla fences, with hardness, sound and other block
 * properties copied from the honey block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneyFenceBlock extends FenceBlock {
	public HoneyFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.HONEY_BLOCK));
	}
}
