/*
 * Pane on the IronBarsBlock base that connects like bars, with all properties copied from
 * cobblestone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestonePaneBlock extends IronBarsBlock {
	public CobblestonePaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE));
	}
}
