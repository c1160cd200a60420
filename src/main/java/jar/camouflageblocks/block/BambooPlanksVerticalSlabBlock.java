/*
 * A vertical slab made through the VerticalSlabBlock base in this package, with the full
 * properties of bamboo planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooPlanksVerticalSlabBlock extends VerticalSlabBlock {
	public BambooPlanksVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS));
	}
}
