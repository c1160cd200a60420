/*
 * Anvil whose hardness, sound and other properties are copied from cherry planks instead of from
 * the vanilla anvil.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryPlanksAnvilBlock extends AnvilBlock {
	public CherryPlanksAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS));
	}
}
