/*
 * Pressure plate whose properties are copied whole from vanilla packed mud.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PackedMudPressurePlateBlock extends PressurePlateBlock {
	public PackedMudPressurePlateBlock() {
		// BlockSetType.STONE decides which entities press the plate down and which click sounds it
		// plays.
		super(BlockSetType.STONE, BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD));
	}
}
