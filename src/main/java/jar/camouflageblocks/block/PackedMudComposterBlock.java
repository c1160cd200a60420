/*
 * Composter block whose properties are copied whole from vanilla packed mud, so it breaks and
 * sounds like mud.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedMudComposterBlock extends ComposterBlock {
	public PackedMudComposterBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD));
	}
}
