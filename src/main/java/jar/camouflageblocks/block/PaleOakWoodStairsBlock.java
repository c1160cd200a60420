/*
 * Defines a stair block whose base state is the default oak wood state, with properties copied in
 * full from oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakWoodStairsBlock extends StairBlock {
	public PaleOakWoodStairsBlock() {
		super(Blocks.OAK_WOOD.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD));
	}
}
