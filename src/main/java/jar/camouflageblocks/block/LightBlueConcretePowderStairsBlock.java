/*
 * Defines a stairs block that copies light blue concrete powder's properties and uses that block's
 * default state as the base state the stairs build on.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueConcretePowderStairsBlock extends StairBlock {
	public LightBlueConcretePowderStairsBlock() {
		super(Blocks.LIGHT_BLUE_CONCRETE_POWDER.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_BLUE_CONCRETE_POWDER));
	}
}
