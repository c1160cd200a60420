/*
 * Grindstone block whose properties are copied whole from vanilla packed mud, so it breaks and
 * sounds like mud.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GrindstoneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedMudGrindstoneBlock extends GrindstoneBlock {
	public PackedMudGrindstoneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD));
	}
}
