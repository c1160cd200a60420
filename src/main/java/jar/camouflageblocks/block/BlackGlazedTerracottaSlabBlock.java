/*
 * Slab block with every black glazed terracotta property copied; top, bottom and double states
 * come from SlabBlock.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackGlazedTerracottaSlabBlock extends SlabBlock {
	public BlackGlazedTerracottaSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_GLAZED_TERRACOTTA));
	}
}
