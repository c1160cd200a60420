/*
 * Defines a stairs block that copies lime concrete powder's properties and uses that block's
 * default state as the base state the stairs build on.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeConcretePowderStairsBlock extends StairBlock {
	public LimeConcretePowderStairsBlock() {
		super(Blocks.LIME_CONCRETE_POWDER.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.LIME_CONCRETE_POWDER));
	}
}
