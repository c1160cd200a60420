/*
 * Passes a full copy of magenta concrete's properties to this package's VerticalSlabBlock
 * constructor.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaConcreteVerticalSlabBlock extends VerticalSlabBlock {
	public MagentaConcreteVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_CONCRETE));
	}
}
