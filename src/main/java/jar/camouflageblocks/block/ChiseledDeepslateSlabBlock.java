/*
 * Slab block, placeable as bottom, top or double, whose properties are copied in full from
 * chiseled deepslate.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledDeepslateSlabBlock extends SlabBlock {
	public ChiseledDeepslateSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_DEEPSLATE));
	}
}
