/*
 * Vertical slab variant built from a full copy of calcite's block properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteVerticalSlabBlock extends VerticalSlabBlock {
	public CalciteVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CALCITE));
	}
}
