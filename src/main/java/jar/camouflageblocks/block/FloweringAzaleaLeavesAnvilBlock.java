/*
 * Defines an AnvilBlock whose properties are copied in full from vanilla flowering azalea leaves
 * rather than from the vanilla anvil.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloweringAzaleaLeavesAnvilBlock extends AnvilBlock {
	public FloweringAzaleaLeavesAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.FLOWERING_AZALEA_LEAVES));
	}
}
