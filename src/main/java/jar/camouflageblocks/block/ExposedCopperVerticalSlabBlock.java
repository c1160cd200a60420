/*
 * Builds a VerticalSlabBlock subclass through a no-argument constructor, with properties copied in
 * full from vanilla exposed copper.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExposedCopperVerticalSlabBlock extends VerticalSlabBlock {
	public ExposedCopperVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.EXPOSED_COPPER));
	}
}
