/*
 * Vertical slab whose block properties, including hardness and sounds, are all copied from cut
 * sandstone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutSandstoneVerticalSlabBlock extends VerticalSlabBlock {
	public CutSandstoneVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CUT_SANDSTONE));
	}
}
