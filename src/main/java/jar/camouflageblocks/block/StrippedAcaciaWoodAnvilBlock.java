/*
 * Anvil block that keeps AnvilBlock's behaviour but takes its hardness, sound and other properties
 * from stripped acacia wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedAcaciaWoodAnvilBlock extends AnvilBlock {
	public StrippedAcaciaWoodAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_ACACIA_WOOD));
	}
}
