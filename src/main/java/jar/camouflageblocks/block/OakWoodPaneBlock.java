/*
 * Defines a pane block built on vanilla bars and pane connection logic, with properties copied
 * from oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakWoodPaneBlock extends IronBarsBlock {
	public OakWoodPaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD));
	}
}
