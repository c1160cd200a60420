/*
 * Anvil whose block properties are all copied from stone, while its anvil behavior comes from
 * AnvilBlock.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DebugAnvilBlock extends AnvilBlock {
	public DebugAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE));
	}
}
