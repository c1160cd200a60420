/*
 * Defines an anvil block that keeps vanilla anvil behaviour, with every block property copied from
 * vanilla oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakWoodAnvilBlock extends AnvilBlock {
	public PaleOakWoodAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD));
	}
}
