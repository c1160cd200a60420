/*
 * Defines a stairs block that copies the horn coral block's properties and uses that block's
 * default state as the base state the stairs build on.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HornCoralStairsBlock extends StairBlock {
	public HornCoralStairsBlock() {
		super(Blocks.HORN_CORAL_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.HORN_CORAL_BLOCK));
	}
}
