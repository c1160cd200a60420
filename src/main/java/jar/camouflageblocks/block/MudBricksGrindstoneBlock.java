/*
 * Makes a grindstone block whose block properties, such as hardness and sound, are all copied from
 * mud bricks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GrindstoneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudBricksGrindstoneBlock extends GrindstoneBlock {
	public MudBricksGrindstoneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.MUD_BRICKS));
	}
}
