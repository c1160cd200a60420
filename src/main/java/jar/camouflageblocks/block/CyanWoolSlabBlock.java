/*
 * Regular slab whose block properties, including hardness and sounds, are all copied from cyan
 * wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanWoolSlabBlock extends SlabBlock {
	public CyanWoolSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.CYAN_WOOL));
	}
}
