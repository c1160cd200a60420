/*
 * Makes a door with mangrove wood's copied properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MangroveWoodDoorBlock extends DoorBlock {
	public MangroveWoodDoorBlock() {
		// The mangrove block set type supplies the door's sounds and decides whether a hand can
		// open it.
		super(BlockSetType.MANGROVE, BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_WOOD));
	}
}
