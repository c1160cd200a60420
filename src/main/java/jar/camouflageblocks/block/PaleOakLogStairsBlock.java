/*
 * Defines a stair block whose base state is the default oak wood state, with properties copied in
 * full from oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakLogStairsBlock extends StairBlock {
	public PaleOakLogStairsBlock() {
		super(Blocks.OAK_WOOD.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD));
	}
}
