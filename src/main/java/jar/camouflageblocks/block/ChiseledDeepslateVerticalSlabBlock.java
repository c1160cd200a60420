/*
 * Vertical slab on the VerticalSlabBlock base whose full set of block properties comes from
 * chiseled deepslate.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledDeepslateVerticalSlabBlock extends VerticalSlabBlock {
	public ChiseledDeepslateVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_DEEPSLATE));
	}
}
