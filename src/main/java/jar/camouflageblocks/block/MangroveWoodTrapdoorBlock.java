/*
 * Makes a trapdoor whose block properties are all copied from mangrove wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MangroveWoodTrapdoorBlock extends TrapDoorBlock {
	public MangroveWoodTrapdoorBlock() {
		// The mangrove block set type supplies the open and close sounds and decides whether a
		// hand can operate the trapdoor.
		super(BlockSetType.MANGROVE, BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_WOOD));
	}
}
