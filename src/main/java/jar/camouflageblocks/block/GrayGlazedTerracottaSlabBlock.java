/*
 * Declares a plain slab block whose block properties, such as hardness, blast resistance and
 * sound, are copied in full from gray glazed terracotta.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayGlazedTerracottaSlabBlock extends SlabBlock {
	public GrayGlazedTerracottaSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_GLAZED_TERRACOTTA));
	}
}
