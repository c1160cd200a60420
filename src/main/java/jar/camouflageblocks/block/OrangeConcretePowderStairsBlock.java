/*
 * Defines stairs whose base state is the default orange concrete powder state, with properties
 * copied from orange concrete powder.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeConcretePowderStairsBlock extends StairBlock {
	public OrangeConcretePowderStairsBlock() {
		super(Blocks.ORANGE_CONCRETE_POWDER.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.ORANGE_CONCRETE_POWDER));
	}
}
