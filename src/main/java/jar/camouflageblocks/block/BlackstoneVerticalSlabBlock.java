/*
 * Vertical slab variant that passes a full copy of blackstone's block properties to the package's
 * VerticalSlabBlock.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackstoneVerticalSlabBlock extends VerticalSlabBlock {
	public BlackstoneVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACKSTONE));
	}
}
