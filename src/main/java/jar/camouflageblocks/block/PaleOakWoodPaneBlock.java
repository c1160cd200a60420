/*
 * Defines a pane block, via IronBarsBlock connection logic, whose block properties are a full copy
 * of vanilla oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakWoodPaneBlock extends IronBarsBlock {
	public PaleOakWoodPaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD));
	}
}
