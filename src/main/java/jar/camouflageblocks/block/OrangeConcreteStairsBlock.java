/*
 * Defines stairs whose base state is the default orange concrete state, with every property copied
 * from orange concrete.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeConcreteStairsBlock extends StairBlock {
	public OrangeConcreteStairsBlock() {
		super(Blocks.ORANGE_CONCRETE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.ORANGE_CONCRETE));
	}
}
