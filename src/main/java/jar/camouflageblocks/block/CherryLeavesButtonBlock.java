/*
 * Button with the cherry block set type for its sounds. It stays pressed for 30 ticks, a second
 * and a half, and takes its other properties from cherry leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CherryLeavesButtonBlock extends ButtonBlock {
	public CherryLeavesButtonBlock() {
		super(BlockSetType.CHERRY, 30, BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_LEAVES));
	}
}
