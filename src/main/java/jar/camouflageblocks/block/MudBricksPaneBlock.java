/*
 * Makes a thin connecting pane through the iron bars class, with every property copied from mud
 * bricks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudBricksPaneBlock extends IronBarsBlock {
	public MudBricksPaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.MUD_BRICKS));
	}
}
