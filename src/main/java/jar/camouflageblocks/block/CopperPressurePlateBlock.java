/*
 * Pressure plate that copies every copper block property, with the COPPER block set type deciding
 * its sounds and which entities can press it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CopperPressurePlateBlock extends PressurePlateBlock {
	public CopperPressurePlateBlock() {
		super(BlockSetType.COPPER, BlockBehaviour.Properties.ofFullCopy(Blocks.COPPER_BLOCK));
	}
}
