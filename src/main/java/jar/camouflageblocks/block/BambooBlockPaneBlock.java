/*
 * Pane built on the iron-bars block, so it joins neighbouring blocks, with every property copied
 * from bamboo planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooBlockPaneBlock extends IronBarsBlock {
	public BambooBlockPaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS));
	}
}
