/*
 * Stairs whose base state is the default black glazed terracotta state and whose properties are a
 * full copy of that block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackGlazedTerracottaStairsBlock extends StairBlock {
	public BlackGlazedTerracottaStairsBlock() {
		super(Blocks.BLACK_GLAZED_TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_GLAZED_TERRACOTTA));
	}
}
