/*
 * A pressure plate built from red sand's copied properties, with the stone set type supplying its
 * sounds and what can press it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedSandPressurePlateBlock extends PressurePlateBlock {
	public RedSandPressurePlateBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SAND));
	}
}
