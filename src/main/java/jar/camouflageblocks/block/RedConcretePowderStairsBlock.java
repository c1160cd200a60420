/*
 * Makes red concrete powder stairs. That block's default state is the base state, and its
 * properties are copied in full.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedConcretePowderStairsBlock extends StairBlock {
	public RedConcretePowderStairsBlock() {
		super(Blocks.RED_CONCRETE_POWDER.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.RED_CONCRETE_POWDER));
	}
}
