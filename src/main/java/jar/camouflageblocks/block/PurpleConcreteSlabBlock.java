/*
 * Defines a slab that reuses every block property of vanilla purple concrete through a full copy.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleConcreteSlabBlock extends SlabBlock {
	public PurpleConcreteSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPLE_CONCRETE));
	}
}
