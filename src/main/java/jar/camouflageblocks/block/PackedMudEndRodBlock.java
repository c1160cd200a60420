/*
 * End rod block whose properties, such as hardness and sound, are copied whole from vanilla packed
 * mud.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedMudEndRodBlock extends EndRodBlock {
	public PackedMudEndRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD));
	}
}
