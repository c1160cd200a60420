/*
 * Anvil that keeps the usual anvil behavior but takes every block property from cherry wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryWoodAnvilBlock extends AnvilBlock {
	public CherryWoodAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_WOOD));
	}
}
