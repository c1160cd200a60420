/*
 * Slab that takes every block property, such as hardness and sound, from the full brain coral
 * block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrainCoralSlabBlock extends SlabBlock {
	public BrainCoralSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BRAIN_CORAL_BLOCK));
	}
}
