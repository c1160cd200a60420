/*
 * A vertical slab with a full copy of yellow concrete powder's block properties, though not its
 * block class.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowConcretePowderVerticalSlabBlock extends VerticalSlabBlock {
	public YellowConcretePowderVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_CONCRETE_POWDER));
	}
}
