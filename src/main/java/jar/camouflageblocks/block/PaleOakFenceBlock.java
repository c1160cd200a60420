/*
 * Fence block whose properties, such as hardness and sound, are copied whole from vanilla oak
 * planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakFenceBlock extends FenceBlock {
	public PaleOakFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
