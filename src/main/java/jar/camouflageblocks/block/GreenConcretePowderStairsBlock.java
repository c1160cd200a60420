/*
 * Declares a stairs block that copies green concrete powder's block properties in full and uses
 * that block's default state as the stairs' base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenConcretePowderStairsBlock extends StairBlock {
	public GreenConcretePowderStairsBlock() {
		super(Blocks.GREEN_CONCRETE_POWDER.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.GREEN_CONCRETE_POWDER));
	}
}
