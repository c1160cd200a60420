/*
 * Stairs whose base state is the default black concrete powder state and whose properties are a
 * full copy of that block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackConcretePowderStairsBlock extends StairBlock {
	public BlackConcretePowderStairsBlock() {
		super(Blocks.BLACK_CONCRETE_POWDER.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_CONCRETE_POWDER));
	}
}
