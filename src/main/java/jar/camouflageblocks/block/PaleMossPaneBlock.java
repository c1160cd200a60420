/*
 * Pane-style block (IronBarsBlock) whose properties, such as hardness and sound, are copied whole
 * from the vanilla moss block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleMossPaneBlock extends IronBarsBlock {
	public PaleMossPaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSS_BLOCK));
	}
}
