/*
 * Builds a bars-style block on IronBarsBlock, which joins to its neighbours, using acacia wood's
 * copied properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaWoodPaneBlock extends IronBarsBlock {
	public AcaciaWoodPaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_WOOD));
	}
}
