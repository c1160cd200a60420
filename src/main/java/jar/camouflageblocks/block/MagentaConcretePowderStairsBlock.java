/*
 * Defines a stairs block that copies magenta concrete powder's properties and uses that block's
 * default state as the base state the stairs build on.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaConcretePowderStairsBlock extends StairBlock {
	public MagentaConcretePowderStairsBlock() {
		super(Blocks.MAGENTA_CONCRETE_POWDER.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_CONCRETE_POWDER));
	}
}
