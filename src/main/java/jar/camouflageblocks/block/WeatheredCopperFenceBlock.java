/*
 * Defines a fence that connects like vanilla fences, with block properties copied in full from
 * weathered copper.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeatheredCopperFenceBlock extends FenceBlock {
	public WeatheredCopperFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WEATHERED_COPPER));
	}
}
