/*
 * Defines a slab block with vanilla half and double slab states, copying all block properties from
 * vanilla oak planks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakSlabBlock extends SlabBlock {
	public PaleOakSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
