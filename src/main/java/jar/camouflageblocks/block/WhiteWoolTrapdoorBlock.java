/*
 * A trapdoor with a full copy of white wool's block properties, using the stone block set type,
 * which sets its sounds and how it may be opened.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhiteWoolTrapdoorBlock extends TrapDoorBlock {
	public WhiteWoolTrapdoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_WOOL));
	}
}
