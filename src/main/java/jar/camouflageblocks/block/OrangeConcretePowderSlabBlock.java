/*
 * Defines a slab block that uses vanilla slab logic, with all behaviour properties copied in full
 * from orange concrete powder.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeConcretePowderSlabBlock extends SlabBlock {
	public OrangeConcretePowderSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ORANGE_CONCRETE_POWDER));
	}
}
