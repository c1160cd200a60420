/*
 * Anvil block with every property copied from birch planks, so its mining speed and sounds follow
 * the planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchPlanksAnvilBlock extends AnvilBlock {
	public BirchPlanksAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS));
	}
}
