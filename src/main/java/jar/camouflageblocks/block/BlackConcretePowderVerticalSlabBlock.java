/*
 * Vertical slab on the package's vertical slab base class, handed a full copy of black concrete
 * powder properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackConcretePowderVerticalSlabBlock extends VerticalSlabBlock {
	public BlackConcretePowderVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_CONCRETE_POWDER));
	}
}
