/*
 * Anvil that keeps anvil behavior, with hardness, sound and other properties copied from chiseled
 * sandstone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledSandstoneAnvilBlock extends AnvilBlock {
	public ChiseledSandstoneAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_SANDSTONE));
	}
}
