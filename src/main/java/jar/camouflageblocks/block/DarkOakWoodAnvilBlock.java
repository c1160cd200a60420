/*
 * Anvil whose block properties are all copied from dark oak wood, while its anvil behavior comes
 * from AnvilBlock.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkOakWoodAnvilBlock extends AnvilBlock {
	public DarkOakWoodAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_WOOD));
	}
}
