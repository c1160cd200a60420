/*
 * Defines a slab block that uses vanilla slab logic, with all behaviour properties copied from
 * orange concrete.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeConcreteSlabBlock extends SlabBlock {
	public OrangeConcreteSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ORANGE_CONCRETE));
	}
}
