/*
 * Defines a pressure plate block that takes its activation rules and sounds from the oak block set
 * type, and its properties from a full copy of oak planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PaleOakPressurePlateBlock extends PressurePlateBlock {
	public PaleOakPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
