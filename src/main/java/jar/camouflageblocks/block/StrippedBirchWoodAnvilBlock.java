/*
 * Defines an anvil block that keeps vanilla anvil behaviour, with block properties fully copied
 * from vanilla stripped birch wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBirchWoodAnvilBlock extends AnvilBlock {
	public StrippedBirchWoodAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BIRCH_WOOD));
	}
}
