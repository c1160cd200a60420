/*
 * Anvil that keeps anvil behavior while copying hardness, sound and other properties from chiseled
 * tuff.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledTuffAnvilBlock extends AnvilBlock {
	public ChiseledTuffAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_TUFF));
	}
}
