/*
 * Defines a slab that reuses every block property of vanilla red concrete through a full copy.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedConcreteSlabBlock extends SlabBlock {
	public RedConcreteSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_CONCRETE));
	}
}
