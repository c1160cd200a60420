/*
 * Defines a slab block whose properties, such as strength and sound, are all copied from lime
 * wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeWoolSlabBlock extends SlabBlock {
	public LimeWoolSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.LIME_WOOL));
	}
}
