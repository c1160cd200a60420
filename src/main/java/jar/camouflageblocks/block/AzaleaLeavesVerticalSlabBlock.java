/*
 * Vertical slab variant whose block properties are a full copy of vanilla azalea leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzaleaLeavesVerticalSlabBlock extends VerticalSlabBlock {
	public AzaleaLeavesVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.AZALEA_LEAVES));
	}
}
