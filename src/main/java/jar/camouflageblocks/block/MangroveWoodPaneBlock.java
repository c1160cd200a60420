/*
 * Makes a thin connecting pane through the iron bars class, with all of mangrove wood's properties
 * copied.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangroveWoodPaneBlock extends IronBarsBlock {
	public MangroveWoodPaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_WOOD));
	}
}
