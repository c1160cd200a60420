/*
 * Defines a fence block whose properties, such as hardness and sound, are copied in full from
 * dirt.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtFenceBlock extends FenceBlock {
	public DirtFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT));
	}
}
