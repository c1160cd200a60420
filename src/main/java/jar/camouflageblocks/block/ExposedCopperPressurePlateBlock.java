/*
 * Defines a PressurePlateBlock whose sounds and pressing sensitivity come from the copper block
 * set type, with all other properties copied from exposed copper.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ExposedCopperPressurePlateBlock extends PressurePlateBlock {
	public ExposedCopperPressurePlateBlock() {
		super(BlockSetType.COPPER, BlockBehaviour.Properties.ofFullCopy(Blocks.EXPOSED_COPPER));
	}
}
