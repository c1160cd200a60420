/*
 * Stairs that pass black wool's default state as the base state to StairBlock and copy their block
 * properties from wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackWoolStairsBlock extends StairBlock {
	public BlackWoolStairsBlock() {
		super(Blocks.BLACK_WOOL.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_WOOL));
	}
}
