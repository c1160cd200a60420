/*
 * Makes a carpet block whose properties, such as hardness and sound, are all copied from mud
 * bricks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudBricksCarpetBlock extends CarpetBlock {
	public MudBricksCarpetBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.MUD_BRICKS));
	}
}
