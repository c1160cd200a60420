/*
 * Pressure plate with dark oak wood's properties; BlockSetType.DARK_OAK decides its sounds and
 * which entities can press it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkOakLogPressurePlateBlock extends PressurePlateBlock {
	public DarkOakLogPressurePlateBlock() {
		super(BlockSetType.DARK_OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_WOOD));
	}
}
