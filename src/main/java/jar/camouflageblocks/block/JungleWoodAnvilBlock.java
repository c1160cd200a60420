/*
 * Defines an anvil block whose properties, such as strength and sound, are all copied from jungle
 * wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JungleWoodAnvilBlock extends AnvilBlock {
	public JungleWoodAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_WOOD));
	}
}
