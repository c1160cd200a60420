/*
 * Grindstone built on GrindstoneBlock, with every block property copied from vanilla stone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GrindstoneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DebugGrindstoneBlock extends GrindstoneBlock {
	public DebugGrindstoneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE));
	}
}
