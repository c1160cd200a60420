/*
 * Pane-style block (IronBarsBlock) whose properties, such as hardness and sound, are copied whole
 * from vanilla packed mud.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedMudPaneBlock extends IronBarsBlock {
	public PackedMudPaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD));
	}
}
