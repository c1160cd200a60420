/*
 * Defines a pane on top of IronBarsBlock, linking to neighbours like bars, with block properties
 * copied from weathered copper.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeatheredCopperPaneBlock extends IronBarsBlock {
	public WeatheredCopperPaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WEATHERED_COPPER));
	}
}
