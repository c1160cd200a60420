/*
 * Pane-style block built on IronBarsBlock that connects to neighbours and copies all birch wood
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchWoodPaneBlock extends IronBarsBlock {
	public BirchWoodPaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_WOOD));
	}
}
