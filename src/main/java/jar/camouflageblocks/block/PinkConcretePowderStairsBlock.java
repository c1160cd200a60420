/*
 * Makes pink concrete powder stairs. Pink concrete powder's default state serves as the base
 * state, and its block properties are copied in full.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkConcretePowderStairsBlock extends StairBlock {
	public PinkConcretePowderStairsBlock() {
		super(Blocks.PINK_CONCRETE_POWDER.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.PINK_CONCRETE_POWDER));
	}
}
