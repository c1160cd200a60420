/*
 * Pane built on IronBarsBlock, so it connects the way bars do, with all properties copied from
 * crimson planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonPlanksPaneBlock extends IronBarsBlock {
	public CrimsonPlanksPaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS));
	}
}
