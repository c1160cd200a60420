/*
 * Trapdoor with the cherry block set type, so it opens by hand with cherry wood sounds. Its
 * properties are copied from Blocks.CHERRY_WOOD.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CherryLogTrapdoorBlock extends TrapDoorBlock {
	public CherryLogTrapdoorBlock() {
		super(BlockSetType.CHERRY, BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_WOOD));
	}
}
