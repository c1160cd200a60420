/*
 * Defines an anvil block with vanilla anvil behaviour, its properties copied in full from oak
 * wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakWoodAnvilBlock extends AnvilBlock {
	public OakWoodAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD));
	}
}
