/*
 * Defines a pressure plate whose sounds and triggering entities are set by the bamboo block set
 * type, with block properties fully copied from vanilla bamboo planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedBambooBlockPressurePlateBlock extends PressurePlateBlock {
	public StrippedBambooBlockPressurePlateBlock() {
		super(BlockSetType.BAMBOO, BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS));
	}
}
