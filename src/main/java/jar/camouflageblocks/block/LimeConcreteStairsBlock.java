/*
 * Defines a stairs block that copies lime concrete's properties and uses its default state as the
 * base state the stairs build on.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeConcreteStairsBlock extends StairBlock {
	public LimeConcreteStairsBlock() {
		super(Blocks.LIME_CONCRETE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.LIME_CONCRETE));
	}
}
