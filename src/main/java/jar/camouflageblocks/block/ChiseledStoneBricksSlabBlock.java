/*
 * Slab block whose hardness, sound and remaining properties are all copied from chiseled stone
 * bricks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledStoneBricksSlabBlock extends SlabBlock {
	public ChiseledStoneBricksSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_STONE_BRICKS));
	}
}
