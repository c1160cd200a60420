/*
 * Builds a VerticalSlabBlock subclass through a no-argument constructor, with properties copied in
 * full from the exposed copper grate.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExposedCopperGrateVerticalSlabBlock extends VerticalSlabBlock {
	public ExposedCopperGrateVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.EXPOSED_COPPER_GRATE));
	}
}
