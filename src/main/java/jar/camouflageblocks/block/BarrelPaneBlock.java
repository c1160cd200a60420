/*
 * A pane that reuses the iron bars block class for its shape and connections, with barrel
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarrelPaneBlock extends IronBarsBlock {
	public BarrelPaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BARREL));
	}
}
