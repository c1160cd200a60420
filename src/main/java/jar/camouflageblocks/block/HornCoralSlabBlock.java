/*
 * Defines a slab block whose properties, such as strength and sound, are all copied from the horn
 * coral block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HornCoralSlabBlock extends SlabBlock {
	public HornCoralSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.HORN_CORAL_BLOCK));
	}
}
