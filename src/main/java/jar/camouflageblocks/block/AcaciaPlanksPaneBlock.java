/*
 * Builds a bars-style block on IronBarsBlock, which joins to its neighbours, using properties
 * copied in full from acacia planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaPlanksPaneBlock extends IronBarsBlock {
	public AcaciaPlanksPaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS));
	}
}
