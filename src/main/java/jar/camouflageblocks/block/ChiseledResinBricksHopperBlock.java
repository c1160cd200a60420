/*
 * Hopper that keeps its item transfer behavior, with hardness, sound and other properties copied
 * from the bricks block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HopperBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledResinBricksHopperBlock extends HopperBlock {
	public ChiseledResinBricksHopperBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS));
	}
}
