/*
 * Defines a stairs block that copies magenta concrete's properties and uses its default state as
 * the base state the stairs build on.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaConcreteStairsBlock extends StairBlock {
	public MagentaConcreteStairsBlock() {
		super(Blocks.MAGENTA_CONCRETE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_CONCRETE));
	}
}
