/*
 * Declares a pressure plate using the stone block set, whose sensitivity lets only living entities
 * trigger it, with hardness, sound and other properties copied from the hay block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HayPressurePlateBlock extends PressurePlateBlock {
	public HayPressurePlateBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.ofFullCopy(Blocks.HAY_BLOCK));
	}
}
