/*
 * Builds on VerticalSlabBlock, handing it a full copy of red wool's block properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedWoolVerticalSlabBlock extends VerticalSlabBlock {
	public RedWoolVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_WOOL));
	}
}
