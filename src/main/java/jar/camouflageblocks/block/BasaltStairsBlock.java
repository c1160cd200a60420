/*
 * Stairs based on basalt's default block state, with basalt's full block properties copied in.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasaltStairsBlock extends StairBlock {
	public BasaltStairsBlock() {
		super(Blocks.BASALT.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BASALT));
	}
}
