/*
 * Declares a trapdoor using the stone block set for its open and close sounds and opening rules,
 * with block properties copied in full from gray wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GrayWoolTrapdoorBlock extends TrapDoorBlock {
	public GrayWoolTrapdoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_WOOL));
	}
}
