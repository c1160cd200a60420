/*
 * Stairs with properties copied from cut sandstone, and cut sandstone's default state passed to
 * StairBlock as the base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutSandstoneStairsBlock extends StairBlock {
	public CutSandstoneStairsBlock() {
		super(Blocks.CUT_SANDSTONE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CUT_SANDSTONE));
	}
}
