/*
 * Defines an anvil block that keeps vanilla anvil behaviour, with block properties fully copied
 * from vanilla stripped dark oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedDarkOakWoodAnvilBlock extends AnvilBlock {
	public StrippedDarkOakWoodAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_DARK_OAK_WOOD));
	}
}
