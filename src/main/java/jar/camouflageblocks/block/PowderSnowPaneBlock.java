/*
 * Defines a pane on the iron bars class, which also serves panes, with a full copy of powder
 * snow's block properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PowderSnowPaneBlock extends IronBarsBlock {
	public PowderSnowPaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.POWDER_SNOW));
	}
}
