/*
 * Declares a stairs block that copies gray glazed terracotta's block properties in full and uses
 * that block's default state as the stairs' base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayGlazedTerracottaStairsBlock extends StairBlock {
	public GrayGlazedTerracottaStairsBlock() {
		super(Blocks.GRAY_GLAZED_TERRACOTTA.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_GLAZED_TERRACOTTA));
	}
}
