/*
 * Pane built on the iron-bars block, so it joins neighbouring blocks, with all of its properties
 * copied from azalea leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzaleaLeavesPaneBlock extends IronBarsBlock {
	public AzaleaLeavesPaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.AZALEA_LEAVES));
	}
}
