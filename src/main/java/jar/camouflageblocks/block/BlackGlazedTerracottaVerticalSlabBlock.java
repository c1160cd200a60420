/*
 * Vertical slab on the package's vertical slab base class, handed a full copy of black glazed
 * terracotta properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackGlazedTerracottaVerticalSlabBlock extends VerticalSlabBlock {
	public BlackGlazedTerracottaVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_GLAZED_TERRACOTTA));
	}
}
