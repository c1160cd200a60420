/*
 * Anvil block that keeps AnvilBlock's behaviour but takes its hardness, sound and other properties
 * from spruce wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpruceWoodAnvilBlock extends AnvilBlock {
	public SpruceWoodAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_WOOD));
	}
}
