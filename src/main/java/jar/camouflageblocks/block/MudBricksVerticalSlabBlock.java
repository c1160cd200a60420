/*
 * Makes a vertical slab whose block properties are all copied from mud bricks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudBricksVerticalSlabBlock extends VerticalSlabBlock {
	public MudBricksVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.MUD_BRICKS));
	}
}
