/*
 * Defines an anvil block with every block property, including strength and sound, copied from
 * vanilla stripped oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedOakWoodAnvilBlock extends AnvilBlock {
	public StrippedOakWoodAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD));
	}
}
