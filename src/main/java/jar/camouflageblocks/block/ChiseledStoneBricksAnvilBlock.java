/*
 * Anvil with the usual anvil behavior and hardness, sound and other properties copied from
 * chiseled stone bricks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledStoneBricksAnvilBlock extends AnvilBlock {
	public ChiseledStoneBricksAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_STONE_BRICKS));
	}
}
