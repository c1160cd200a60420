/*
 * Hands VerticalSlabBlock a full copy of red concrete powder's block properties, with no other
 * changes.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedConcretePowderVerticalSlabBlock extends VerticalSlabBlock {
	public RedConcretePowderVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_CONCRETE_POWDER));
	}
}
