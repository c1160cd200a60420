/*
 * Defines stairs whose base block state and full block properties both come from vanilla white
 * concrete powder.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteConcretePowderStairsBlock extends StairBlock {
	public WhiteConcretePowderStairsBlock() {
		super(Blocks.WHITE_CONCRETE_POWDER.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_CONCRETE_POWDER));
	}
}
