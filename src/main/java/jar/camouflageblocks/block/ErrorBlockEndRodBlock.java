/*
 * Defines an end rod block that keeps vanilla end rod behaviour but copies vanilla stone's
 * properties in full.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErrorBlockEndRodBlock extends EndRodBlock {
	public ErrorBlockEndRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE));
	}
}
