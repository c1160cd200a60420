/*
 * Defines a fence block whose properties, such as hardness and sound, are copied in full from end
 * stone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStoneFenceBlock extends FenceBlock {
	public EndStoneFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.END_STONE));
	}
}
