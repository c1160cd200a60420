/*
 * Defines a pressure plate whose spruce block set decides its click sounds and which entities
 * press it, while all other properties copy stripped spruce wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StrippedSpruceWoodPressurePlateBlock extends PressurePlateBlock {
	public StrippedSpruceWoodPressurePlateBlock() {
		super(BlockSetType.SPRUCE, BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD));
	}
}
