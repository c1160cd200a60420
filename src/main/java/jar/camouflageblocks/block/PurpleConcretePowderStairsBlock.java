/*
 * Makes purple concrete powder stairs. That block's default state is the base state, and its
 * properties are copied in full.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleConcretePowderStairsBlock extends StairBlock {
	public PurpleConcretePowderStairsBlock() {
		super(Blocks.PURPLE_CONCRETE_POWDER.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.PURPLE_CONCRETE_POWDER));
	}
}
