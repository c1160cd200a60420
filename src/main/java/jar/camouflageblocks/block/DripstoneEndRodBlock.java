/*
 * Defines an end rod block that keeps vanilla end rod behaviour but copies the dripstone block's
 * properties in full.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstoneEndRodBlock extends EndRodBlock {
	public DripstoneEndRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK));
	}
}
