/*
 * Stairs that use the brain coral block's default state as the base state and a full copy of its
 * block properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrainCoralStairsBlock extends StairBlock {
	public BrainCoralStairsBlock() {
		super(Blocks.BRAIN_CORAL_BLOCK.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BRAIN_CORAL_BLOCK));
	}
}
