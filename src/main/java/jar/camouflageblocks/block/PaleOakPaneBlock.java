/*
 * Defines a pane block, via IronBarsBlock connection logic, whose block properties are a full copy
 * of vanilla oak planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakPaneBlock extends IronBarsBlock {
	public PaleOakPaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
