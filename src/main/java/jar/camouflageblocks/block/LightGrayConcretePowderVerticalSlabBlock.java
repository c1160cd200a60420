/*
 * Passes a full copy of light gray concrete powder's properties to this package's
 * VerticalSlabBlock constructor, which receives nothing else.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayConcretePowderVerticalSlabBlock extends VerticalSlabBlock {
	public LightGrayConcretePowderVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_CONCRETE_POWDER));
	}
}
