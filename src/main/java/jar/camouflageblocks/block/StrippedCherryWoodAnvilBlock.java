/*
 * Defines an anvil block that keeps vanilla anvil behaviour, with block properties fully copied
 * from vanilla stripped cherry wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCherryWoodAnvilBlock extends AnvilBlock {
	public StrippedCherryWoodAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_CHERRY_WOOD));
	}
}
