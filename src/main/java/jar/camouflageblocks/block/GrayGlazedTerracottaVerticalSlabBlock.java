/*
 * Declares a vertical slab block whose block properties, such as hardness and sound, are copied in
 * full from gray glazed terracotta.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayGlazedTerracottaVerticalSlabBlock extends VerticalSlabBlock {
	public GrayGlazedTerracottaVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_GLAZED_TERRACOTTA));
	}
}
