/*
 * Slab that copies brown concrete powder's block properties. Only the properties carry over, so it
 * does not fall or harden.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownConcretePowderSlabBlock extends SlabBlock {
	public BrownConcretePowderSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_CONCRETE_POWDER));
	}
}
