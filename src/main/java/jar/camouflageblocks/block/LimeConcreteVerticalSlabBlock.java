/*
 * Passes a full copy of lime concrete's properties to this package's VerticalSlabBlock
 * constructor.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeConcreteVerticalSlabBlock extends VerticalSlabBlock {
	public LimeConcreteVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.LIME_CONCRETE));
	}
}
