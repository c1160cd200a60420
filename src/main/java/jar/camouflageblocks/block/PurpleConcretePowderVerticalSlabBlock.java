/*
 * Hands VerticalSlabBlock a full copy of purple concrete powder's block properties, with no other
 * changes.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleConcretePowderVerticalSlabBlock extends VerticalSlabBlock {
	public PurpleConcretePowderVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPLE_CONCRETE_POWDER));
	}
}
