/*
 * Bars block (IronBarsBlock) whose properties are copied whole from vanilla packed mud, giving it
 * that block's strength and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedMudBarsBlock extends IronBarsBlock {
	public PackedMudBarsBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD));
	}
}
