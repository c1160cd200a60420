/*
 * Pane-style connecting block built on IronBarsBlock, with every property, including strength and
 * sound, copied from black glazed terracotta.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackGlazedTerracottaPaneBlock extends IronBarsBlock {
	public BlackGlazedTerracottaPaneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_GLAZED_TERRACOTTA));
	}
}
