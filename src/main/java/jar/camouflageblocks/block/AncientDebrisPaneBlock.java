/*
 * Pane built on the iron-bars block, so it joins neighbouring blocks, with all of its properties
 * copied from ancient debris.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientDebrisPaneBlock extends IronBarsBlock {
	public AncientDebrisPaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ANCIENT_DEBRIS));
	}
}
