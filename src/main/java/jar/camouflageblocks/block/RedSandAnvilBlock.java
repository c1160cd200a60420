/*
 * Defines an anvil that takes all its block properties, such as hardness and sound, from red sand.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedSandAnvilBlock extends AnvilBlock {
	public RedSandAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SAND));
	}
}
