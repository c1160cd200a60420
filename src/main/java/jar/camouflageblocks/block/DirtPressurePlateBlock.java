/*
 * Defines a pressure plate that copies the dirt block's properties, while the stone block set type
 * supplies its click sounds and activation behaviour.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DirtPressurePlateBlock extends PressurePlateBlock {
	public DirtPressurePlateBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT));
	}
}
