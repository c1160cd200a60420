/*
 * Lectern block that keeps lectern behaviour, with every block property copied from vanilla azalea
 * leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LecternBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzaleaLeavesLecternBlock extends LecternBlock {
	public AzaleaLeavesLecternBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.AZALEA_LEAVES));
	}
}
