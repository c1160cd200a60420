/*
 * Defines a vertical slab built on the package's VerticalSlabBlock base, with properties copied
 * from orange concrete.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeConcreteVerticalSlabBlock extends VerticalSlabBlock {
	public OrangeConcreteVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ORANGE_CONCRETE));
	}
}
