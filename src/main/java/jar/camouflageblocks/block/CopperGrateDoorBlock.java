/*
 * Door with all of its properties copied from the copper grate and the COPPER block set type for
 * its sounds and opening rules.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CopperGrateDoorBlock extends DoorBlock {
	public CopperGrateDoorBlock() {
		super(BlockSetType.COPPER, BlockBehaviour.Properties.ofFullCopy(Blocks.COPPER_GRATE));
	}
}
