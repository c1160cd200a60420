/*
 * Vertical slab whose block properties, including hardness and sounds, are all copied from cyan
 * concrete.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanConcreteVerticalSlabBlock extends VerticalSlabBlock {
	public CyanConcreteVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CYAN_CONCRETE));
	}
}
