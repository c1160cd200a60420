/*
 * Carpet whose block properties, including sound and hardness, are copied from cherry leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryLeavesCarpetBlock extends CarpetBlock {
	public CherryLeavesCarpetBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_LEAVES));
	}
}
