/*
 * A pane that reuses the iron bars block class for its connecting shape but takes bamboo plank
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooPlanksPaneBlock extends IronBarsBlock {
	public BambooPlanksPaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS));
	}
}
