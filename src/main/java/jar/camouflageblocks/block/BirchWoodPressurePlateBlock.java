/*
 * Pressure plate taking birch wood properties in full; the birch block set type decides its sounds
 * and which entities can activate it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BirchWoodPressurePlateBlock extends PressurePlateBlock {
	public BirchWoodPressurePlateBlock() {
		super(BlockSetType.BIRCH, BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_WOOD));
	}
}
