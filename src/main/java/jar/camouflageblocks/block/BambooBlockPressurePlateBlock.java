/*
 * Defines a pressure plate that takes every block property of bamboo planks and uses the bamboo
 * block set for its click sounds and for which entities press it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BambooBlockPressurePlateBlock extends PressurePlateBlock {
	public BambooBlockPressurePlateBlock() {
		super(BlockSetType.BAMBOO, BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS));
	}
}
