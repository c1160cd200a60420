/*
 * Defines a pressure plate that copies jungle wood's properties; the jungle block set type passed
 * first supplies its click sounds and which entities can trigger it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JungleLogPressurePlateBlock extends PressurePlateBlock {
	public JungleLogPressurePlateBlock() {
		super(BlockSetType.JUNGLE, BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_WOOD));
	}
}
