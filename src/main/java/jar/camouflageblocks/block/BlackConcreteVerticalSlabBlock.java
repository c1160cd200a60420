/*
 * Vertical slab on the package's vertical slab base class, given a full copy of black concrete
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackConcreteVerticalSlabBlock extends VerticalSlabBlock {
	public BlackConcreteVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_CONCRETE));
	}
}
