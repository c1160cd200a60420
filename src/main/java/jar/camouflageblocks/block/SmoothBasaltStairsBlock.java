/*
 * Stair block modelled on the default smooth basalt state, with every block property copied from
 * vanilla smooth basalt.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothBasaltStairsBlock extends StairBlock {
	public SmoothBasaltStairsBlock() {
		super(Blocks.SMOOTH_BASALT.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_BASALT));
	}
}
