/*
 * Declares a stairs block whose properties are copied from the honeycomb block and whose base
 * state is that block's default block state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneycombStairsBlock extends StairBlock {
	public HoneycombStairsBlock() {
		super(Blocks.HONEYCOMB_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.HONEYCOMB_BLOCK));
	}
}
