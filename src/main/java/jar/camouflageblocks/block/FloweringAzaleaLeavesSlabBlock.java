/*
 * Defines a SlabBlock whose hardness, sound and other properties are copied in full from vanilla
 * flowering azalea leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloweringAzaleaLeavesSlabBlock extends SlabBlock {
	public FloweringAzaleaLeavesSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.FLOWERING_AZALEA_LEAVES));
	}
}
