/*
 * Defines a pressure plate whose sounds and triggering rules come from the copper block set type,
 * with block properties copied in full from weathered copper grate.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WeatheredCopperGratePressurePlateBlock extends PressurePlateBlock {
	public WeatheredCopperGratePressurePlateBlock() {
		super(BlockSetType.COPPER, BlockBehaviour.Properties.ofFullCopy(Blocks.WEATHERED_COPPER_GRATE));
	}
}
