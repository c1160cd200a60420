/*
 * Stairs with properties copied from cyan wool, and cyan wool's default state passed to StairBlock
 * as the base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanWoolStairsBlock extends StairBlock {
	public CyanWoolStairsBlock() {
		super(Blocks.CYAN_WOOL.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CYAN_WOOL));
	}
}
