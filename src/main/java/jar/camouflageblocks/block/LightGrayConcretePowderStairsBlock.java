/*
 * Defines a stairs block that copies light gray concrete powder's properties and uses that block's
 * default state as the base state the stairs build on.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayConcretePowderStairsBlock extends StairBlock {
	public LightGrayConcretePowderStairsBlock() {
		super(Blocks.LIGHT_GRAY_CONCRETE_POWDER.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_CONCRETE_POWDER));
	}
}
