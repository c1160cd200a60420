/*
 * Defines an upright half-block through the vertical slab base, giving it all of tuff's copied
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TuffVerticalSlabBlock extends VerticalSlabBlock {
	public TuffVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF));
	}
}
