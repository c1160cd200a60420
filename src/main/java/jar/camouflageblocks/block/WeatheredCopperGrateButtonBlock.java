/*
 * Defines a button with the copper block set type that stays pressed for 20 ticks, using
 * properties copied from weathered copper grate.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WeatheredCopperGrateButtonBlock extends ButtonBlock {
	public WeatheredCopperGrateButtonBlock() {
		super(BlockSetType.COPPER, 20, BlockBehaviour.Properties.ofFullCopy(Blocks.WEATHERED_COPPER_GRATE));
	}
}
