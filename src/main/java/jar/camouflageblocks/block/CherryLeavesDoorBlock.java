/*
 * Door with the cherry block set type, so it opens by hand and makes cherry wood sounds. Its
 * properties are copied from cherry leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CherryLeavesDoorBlock extends DoorBlock {
	public CherryLeavesDoorBlock() {
		super(BlockSetType.CHERRY, BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_LEAVES));
	}
}
