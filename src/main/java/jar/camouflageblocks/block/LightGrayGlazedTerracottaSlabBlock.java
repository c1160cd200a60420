/*
 * Defines a slab block whose properties, such as strength, sound and map colour, are all copied
 * from light gray glazed terracotta.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayGlazedTerracottaSlabBlock extends SlabBlock {
	public LightGrayGlazedTerracottaSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA));
	}
}
