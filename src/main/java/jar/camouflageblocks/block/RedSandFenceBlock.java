/*
 * Defines a fence whose block properties, such as hardness and sound, are a full copy of red
 * sand's.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedSandFenceBlock extends FenceBlock {
	public RedSandFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SAND));
	}
}
