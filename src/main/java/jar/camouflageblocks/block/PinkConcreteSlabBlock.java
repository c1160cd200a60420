/*
 * Defines a slab that reuses every block property of vanilla pink concrete through a full copy.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkConcreteSlabBlock extends SlabBlock {
	public PinkConcreteSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.PINK_CONCRETE));
	}
}
