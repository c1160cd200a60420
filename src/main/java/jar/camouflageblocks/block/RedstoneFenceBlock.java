/*
 * A fence whose block properties, such as strength and sound, are copied in full from the redstone
 * block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneFenceBlock extends FenceBlock {
	public RedstoneFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.REDSTONE_BLOCK));
	}
}
