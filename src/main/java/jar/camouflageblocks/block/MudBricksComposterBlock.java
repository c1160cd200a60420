/*
 * Makes a composter block whose block properties, such as hardness and sound, are all copied from
 * mud bricks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudBricksComposterBlock extends ComposterBlock {
	public MudBricksComposterBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.MUD_BRICKS));
	}
}
