/*
 * Anvil variant whose hardness, sound and other block properties are a full copy of azalea leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzaleaLeavesAnvilBlock extends AnvilBlock {
	public AzaleaLeavesAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.AZALEA_LEAVES));
	}
}
