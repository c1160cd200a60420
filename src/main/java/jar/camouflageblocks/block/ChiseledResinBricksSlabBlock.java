/*
 * Slab block, placeable as bottom, top or double, with hardness, sound and other properties copied
 * from bricks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledResinBricksSlabBlock extends SlabBlock {
	public ChiseledResinBricksSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS));
	}
}
