/*
 * Defines a vertical slab that passes VerticalSlabBlock a full copy of white glazed terracotta's
 * block properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteGlazedTerracottaVerticalSlabBlock extends VerticalSlabBlock {
	public WhiteGlazedTerracottaVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_GLAZED_TERRACOTTA));
	}
}
