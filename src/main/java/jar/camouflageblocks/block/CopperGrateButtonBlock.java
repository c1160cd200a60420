/*
 * Button that copies every copper grate property, uses the COPPER block set type and stays pressed
 * for 20 ticks once pushed.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CopperGrateButtonBlock extends ButtonBlock {
	public CopperGrateButtonBlock() {
		super(BlockSetType.COPPER, 20, BlockBehaviour.Properties.ofFullCopy(Blocks.COPPER_GRATE));
	}
}
