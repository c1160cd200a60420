/*
 * A vertical slab built through the VerticalSlabBlock base in this package, with the full block
 * properties of bamboo planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooBlockVerticalSlabBlock extends VerticalSlabBlock {
	public BambooBlockVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS));
	}
}
