/*
 * Vertical slab whose block properties, including hardness and sounds, are all copied from vanilla
 * cut copper.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutCopperVerticalSlabBlock extends VerticalSlabBlock {
	public CutCopperVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CUT_COPPER));
	}
}
