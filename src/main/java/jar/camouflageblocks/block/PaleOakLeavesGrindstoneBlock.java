/*
 * Defines a grindstone block that keeps grindstone placement and use, with every block property
 * copied from vanilla oak leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GrindstoneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakLeavesGrindstoneBlock extends GrindstoneBlock {
	public PaleOakLeavesGrindstoneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES));
	}
}
