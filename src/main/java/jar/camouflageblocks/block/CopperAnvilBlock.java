/*
 * Anvil that keeps anvil behavior, with hardness, sound and other properties copied from the
 * copper block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperAnvilBlock extends AnvilBlock {
	public CopperAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.COPPER_BLOCK));
	}
}
