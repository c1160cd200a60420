/*
 * Defines an upright half-block through the vertical slab base, giving it all of TNT's properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TntVerticalSlabBlock extends VerticalSlabBlock {
	public TntVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.TNT));
	}
}
