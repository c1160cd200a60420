/*
 * Defines a stair block whose base state is the default oak leaves state, with properties copied
 * in full from oak leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakLeavesStairsBlock extends StairBlock {
	public PaleOakLeavesStairsBlock() {
		super(Blocks.OAK_LEAVES.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES));
	}
}
