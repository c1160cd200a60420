/*
 * Defines an IronBarsBlock, the connecting pane shape, whose properties are copied in full from
 * vanilla flowering azalea leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloweringAzaleaLeavesPaneBlock extends IronBarsBlock {
	public FloweringAzaleaLeavesPaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.FLOWERING_AZALEA_LEAVES));
	}
}
