/*
 * Rod-shaped block built on EndRodBlock, with every block property copied from vanilla stone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DebugBlockEndRodBlock extends EndRodBlock {
	public DebugBlockEndRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE));
	}
}
