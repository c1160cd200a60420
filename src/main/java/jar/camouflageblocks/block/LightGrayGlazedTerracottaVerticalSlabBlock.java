/*
 * Passes a full copy of light gray glazed terracotta's properties to this package's
 * VerticalSlabBlock constructor, which receives nothing else.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayGlazedTerracottaVerticalSlabBlock extends VerticalSlabBlock {
	public LightGrayGlazedTerracottaVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA));
	}
}
