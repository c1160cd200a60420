/*
 * Pane-style block built on IronBarsBlock, so it connects to neighbours like bars, with properties
 * copied from spruce wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpruceWoodPaneBlock extends IronBarsBlock {
	public SpruceWoodPaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_WOOD));
	}
}
