/*
 * Defines a pressure plate whose spruce block set supplies its click sounds and which entities
 * trigger it, while stripped spruce wood supplies every other block property.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedSpruceLogPressurePlateBlock extends PressurePlateBlock {
	public StrippedSpruceLogPressurePlateBlock() {
		super(BlockSetType.SPRUCE, BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD));
	}
}
