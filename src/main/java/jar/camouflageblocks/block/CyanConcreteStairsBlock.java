/*
 * Stairs with properties copied from cyan concrete, and cyan concrete's default state passed to
 * StairBlock as the base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanConcreteStairsBlock extends StairBlock {
	public CyanConcreteStairsBlock() {
		super(Blocks.CYAN_CONCRETE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CYAN_CONCRETE));
	}
}
