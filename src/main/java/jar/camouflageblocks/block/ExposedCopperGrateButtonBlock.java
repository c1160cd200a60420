/*
 * Defines a ButtonBlock using the copper block set type for its sounds, staying pressed for 20
 * ticks, with properties copied from the exposed copper grate.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ExposedCopperGrateButtonBlock extends ButtonBlock {
	public ExposedCopperGrateButtonBlock() {
		super(BlockSetType.COPPER, 20, BlockBehaviour.Properties.ofFullCopy(Blocks.EXPOSED_COPPER_GRATE));
	}
}
