/*
 * Makes a decorated pot block whose block properties, such as hardness and sound, are all copied
 * from mud bricks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DecoratedPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudBricksDecoratedPotBlock extends DecoratedPotBlock {
	public MudBricksDecoratedPotBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.MUD_BRICKS));
	}
}
