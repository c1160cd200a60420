/*
 * Rod-shaped block built on EndRodBlock, with every block property copied from dark oak planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkOakPlanksEndRodBlock extends EndRodBlock {
	public DarkOakPlanksEndRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS));
	}
}
