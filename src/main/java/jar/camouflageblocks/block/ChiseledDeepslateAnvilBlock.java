/*
 * Anvil that keeps anvil behavior while taking its hardness, sound and other properties from
 * chiseled deepslate.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledDeepslateAnvilBlock extends AnvilBlock {
	public ChiseledDeepslateAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_DEEPSLATE));
	}
}
