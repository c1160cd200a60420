/*
 * End rod whose block properties, including hardness and sound, are copied in full from cherry
 * leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryLeavesEndRodBlock extends EndRodBlock {
	public CherryLeavesEndRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_LEAVES));
	}
}
