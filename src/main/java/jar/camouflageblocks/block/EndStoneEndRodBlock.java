/*
 * Defines an end rod block that keeps vanilla end rod behaviour but copies end stone's properties
 * in full.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStoneEndRodBlock extends EndRodBlock {
	public EndStoneEndRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.END_STONE));
	}
}
