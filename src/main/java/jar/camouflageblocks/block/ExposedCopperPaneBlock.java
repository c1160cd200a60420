/*
 * Defines an IronBarsBlock, the connecting pane shape, with properties copied in full from vanilla
 * exposed copper.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExposedCopperPaneBlock extends IronBarsBlock {
	public ExposedCopperPaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.EXPOSED_COPPER));
	}
}
