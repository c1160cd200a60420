/*
 * Defines a vertical slab built on the package's VerticalSlabBlock base, with properties copied
 * from orange concrete powder.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeConcretePowderVerticalSlabBlock extends VerticalSlabBlock {
	public OrangeConcretePowderVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ORANGE_CONCRETE_POWDER));
	}
}
