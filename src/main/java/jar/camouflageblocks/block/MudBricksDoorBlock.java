/*
 * Makes a door that copies all of mud bricks' block properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MudBricksDoorBlock extends DoorBlock {
	public MudBricksDoorBlock() {
		// The stone set type gives the door stone sounds and decides whether a hand can open it.
		super(BlockSetType.STONE, BlockBehaviour.Properties.ofFullCopy(Blocks.MUD_BRICKS));
	}
}
