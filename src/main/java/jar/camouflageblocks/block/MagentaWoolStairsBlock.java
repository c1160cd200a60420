/*
 * Defines a stairs block that copies magenta wool's properties and uses its default state as the
 * base state the stairs build on.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaWoolStairsBlock extends StairBlock {
	public MagentaWoolStairsBlock() {
		super(Blocks.MAGENTA_WOOL.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_WOOL));
	}
}
