/*
 * Makes an empty cauldron block whose block properties, such as hardness and sound, are all copied
 * from mud bricks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CauldronBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudBricksCauldronBlock extends CauldronBlock {
	public MudBricksCauldronBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.MUD_BRICKS));
	}
}
