/*
 * Pressure plate whose properties are copied whole from the vanilla oxidized copper grate.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OxidizedCopperGratePressurePlateBlock extends PressurePlateBlock {
	public OxidizedCopperGratePressurePlateBlock() {
		// BlockSetType.COPPER decides which entities press the plate down and which click sounds
		// it plays.
		super(BlockSetType.COPPER, BlockBehaviour.Properties.ofFullCopy(Blocks.OXIDIZED_COPPER_GRATE));
	}
}
