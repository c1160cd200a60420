/*
 * An anvil whose properties, such as strength and sound, are a full copy of the bricks block's.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResinBricksAnvilBlock extends AnvilBlock {
	public ResinBricksAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS));
	}
}
