/*
 * Slab block whose hardness, sound and other properties are a full copy of vanilla azalea leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzaleaLeavesSlabBlock extends SlabBlock {
	public AzaleaLeavesSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.AZALEA_LEAVES));
	}
}
