/*
 * Defines a slab block whose properties, such as strength and sound, are all copied from magenta
 * wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaWoolSlabBlock extends SlabBlock {
	public MagentaWoolSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_WOOL));
	}
}
