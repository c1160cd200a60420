/*
 * Stair block whose properties are copied whole from vanilla packed mud.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedMudStairsBlock extends StairBlock {
	public PackedMudStairsBlock() {
		// Packed mud's default state is passed as the base state the stairs draw on.
		super(Blocks.PACKED_MUD.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD));
	}
}
