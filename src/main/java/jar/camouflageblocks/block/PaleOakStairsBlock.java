/*
 * Defines a stair block whose base state is the default oak planks state, with properties copied
 * in full from oak planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakStairsBlock extends StairBlock {
	public PaleOakStairsBlock() {
		super(Blocks.OAK_PLANKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
