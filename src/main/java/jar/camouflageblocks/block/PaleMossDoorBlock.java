/*
 * Door whose properties are copied whole from the vanilla moss block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PaleMossDoorBlock extends DoorBlock {
	public PaleMossDoorBlock() {
		// BlockSetType.STONE sets the door's open and close sounds and whether a hand can open it.
		super(BlockSetType.STONE, BlockBehaviour.Properties.ofFullCopy(Blocks.MOSS_BLOCK));
	}
}
