/*
 * Defines a pressure plate copying acacia wood's properties; the ACACIA block set type decides
 * which entities trigger the plate and which click sounds play.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AcaciaWoodPressurePlateBlock extends PressurePlateBlock {
	public AcaciaWoodPressurePlateBlock() {
		super(BlockSetType.ACACIA, BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_WOOD));
	}
}
