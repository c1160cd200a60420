/*
 * Defines a slab block with vanilla half and double slab states, copying all block properties from
 * oak leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakLeavesSlabBlock extends SlabBlock {
	public PaleOakLeavesSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES));
	}
}
