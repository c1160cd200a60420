/*
 * Builds a VerticalSlabBlock subclass through a no-argument constructor, with properties copied in
 * full from vanilla exposed cut copper.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExposedCutCopperVerticalSlabBlock extends VerticalSlabBlock {
	public ExposedCutCopperVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.EXPOSED_CUT_COPPER));
	}
}
