/*
 * Grindstone block whose hardness, sound and remaining block properties come from a full copy of
 * azalea leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GrindstoneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzaleaLeavesGrindstoneBlock extends GrindstoneBlock {
	public AzaleaLeavesGrindstoneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.AZALEA_LEAVES));
	}
}
