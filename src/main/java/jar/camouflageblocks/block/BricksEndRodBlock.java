/*
 * End rod whose block properties, including hardness and sound, are copied in full from bricks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BricksEndRodBlock extends EndRodBlock {
	public BricksEndRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS));
	}
}
