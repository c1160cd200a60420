/*
 * Pressure plate with the cherry block set type, which gives cherry wood sounds and lets any
 * entity trigger it. Its properties come from Blocks.CHERRY_WOOD.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CherryLogPressurePlateBlock extends PressurePlateBlock {
	public CherryLogPressurePlateBlock() {
		super(BlockSetType.CHERRY, BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_WOOD));
	}
}
