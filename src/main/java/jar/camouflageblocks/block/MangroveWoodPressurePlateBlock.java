/*
 * Makes a pressure plate that copies all of mangrove wood's block properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MangroveWoodPressurePlateBlock extends PressurePlateBlock {
	public MangroveWoodPressurePlateBlock() {
		// The mangrove set type makes the plate respond to any entity, as wooden plates do, and
		// supplies its click sounds.
		super(BlockSetType.MANGROVE, BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_WOOD));
	}
}
