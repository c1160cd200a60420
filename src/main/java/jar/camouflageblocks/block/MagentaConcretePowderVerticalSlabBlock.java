/*
 * Passes a full copy of magenta concrete powder's properties to this package's VerticalSlabBlock
 * constructor, which receives nothing else.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaConcretePowderVerticalSlabBlock extends VerticalSlabBlock {
	public MagentaConcretePowderVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_CONCRETE_POWDER));
	}
}
