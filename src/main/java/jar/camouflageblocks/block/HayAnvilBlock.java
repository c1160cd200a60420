/*
 * Declares an anvil block with the anvil's shape and behavior, but with block properties copied
 * from the hay block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HayAnvilBlock extends AnvilBlock {
	public HayAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.HAY_BLOCK));
	}
}
