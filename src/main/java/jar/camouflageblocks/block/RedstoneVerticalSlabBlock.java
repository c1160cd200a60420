/*
 * Builds on VerticalSlabBlock, handing it a full copy of the redstone block's properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneVerticalSlabBlock extends VerticalSlabBlock {
	public RedstoneVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.REDSTONE_BLOCK));
	}
}
