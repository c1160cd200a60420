/*
 * Door whose properties are all copied from the copper block, with the COPPER block set type
 * supplying its sounds and opening rules.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CopperDoorBlock extends DoorBlock {
	public CopperDoorBlock() {
		super(BlockSetType.COPPER, BlockBehaviour.Properties.ofFullCopy(Blocks.COPPER_BLOCK));
	}
}
