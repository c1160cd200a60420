/*
 * Regular slab whose block properties, including hardness and sounds, are all copied from vanilla
 * stone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DebugBlockSlabBlock extends SlabBlock {
	public DebugBlockSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE));
	}
}
