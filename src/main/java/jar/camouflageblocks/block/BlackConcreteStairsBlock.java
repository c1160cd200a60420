/*
 * Stairs using the default black concrete state as their base and a full copy of black concrete
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackConcreteStairsBlock extends StairBlock {
	public BlackConcreteStairsBlock() {
		super(Blocks.BLACK_CONCRETE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_CONCRETE));
	}
}
