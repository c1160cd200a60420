/*
 * Passes a full copy of lime concrete powder's properties to this package's VerticalSlabBlock
 * constructor, which receives nothing else.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeConcretePowderVerticalSlabBlock extends VerticalSlabBlock {
	public LimeConcretePowderVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.LIME_CONCRETE_POWDER));
	}
}
