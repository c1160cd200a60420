/*
 * Defines an anvil block that keeps vanilla anvil behaviour, with block properties fully copied
 * from vanilla bamboo planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBambooBlockAnvilBlock extends AnvilBlock {
	public StrippedBambooBlockAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS));
	}
}
