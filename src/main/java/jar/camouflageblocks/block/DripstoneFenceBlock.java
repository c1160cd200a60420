/*
 * Defines a fence block whose properties, such as hardness and sound, are copied in full from the
 * dripstone block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstoneFenceBlock extends FenceBlock {
	public DripstoneFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK));
	}
}
