/*
 * Defines a StairBlock that uses the fire coral block's default state as its base state and copies
 * all of its properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireCoralStairsBlock extends StairBlock {
	public FireCoralStairsBlock() {
		super(Blocks.FIRE_CORAL_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.FIRE_CORAL_BLOCK));
	}
}
