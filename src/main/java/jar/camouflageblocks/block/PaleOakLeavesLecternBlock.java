/*
 * Defines a lectern block with vanilla lectern behaviour and block properties taken in full from
 * vanilla oak leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LecternBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakLeavesLecternBlock extends LecternBlock {
	public PaleOakLeavesLecternBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES));
	}
}
