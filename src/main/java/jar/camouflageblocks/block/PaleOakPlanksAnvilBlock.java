/*
 * Defines an anvil block that keeps vanilla anvil behaviour, with every block property copied from
 * vanilla oak planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakPlanksAnvilBlock extends AnvilBlock {
	public PaleOakPlanksAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
