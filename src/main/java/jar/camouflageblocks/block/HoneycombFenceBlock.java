/*
 * Declares a fence block that connects like vanilla fences, with hardness, sound and other
 * properties copied from the honeycomb block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneycombFenceBlock extends FenceBlock {
	public HoneycombFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.HONEYCOMB_BLOCK));
	}
}
