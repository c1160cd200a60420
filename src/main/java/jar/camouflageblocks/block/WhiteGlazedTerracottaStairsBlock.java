/*
 * Defines stairs that take both their base block state and full block properties from vanilla
 * white glazed terracotta.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteGlazedTerracottaStairsBlock extends StairBlock {
	public WhiteGlazedTerracottaStairsBlock() {
		super(Blocks.WHITE_GLAZED_TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_GLAZED_TERRACOTTA));
	}
}
