/*
 * Declares an anvil block with the anvil's shape and behavior, but with block properties such as
 * hardness and sound copied from the honey block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneyAnvilBlock extends AnvilBlock {
	public HoneyAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.HONEY_BLOCK));
	}
}
