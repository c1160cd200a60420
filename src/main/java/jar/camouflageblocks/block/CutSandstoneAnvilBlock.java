/*
 * Anvil whose block properties are all copied from cut sandstone, while its anvil behavior comes
 * from AnvilBlock.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutSandstoneAnvilBlock extends AnvilBlock {
	public CutSandstoneAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CUT_SANDSTONE));
	}
}
