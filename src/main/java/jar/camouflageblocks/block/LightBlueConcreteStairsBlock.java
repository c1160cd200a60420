/*
 * Defines a stairs block that copies light blue concrete's properties and uses its default state
 * as the base state the stairs build on.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueConcreteStairsBlock extends StairBlock {
	public LightBlueConcreteStairsBlock() {
		super(Blocks.LIGHT_BLUE_CONCRETE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_BLUE_CONCRETE));
	}
}
