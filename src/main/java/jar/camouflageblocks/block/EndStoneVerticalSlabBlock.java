/*
 * Creates a variant of VerticalSlabBlock by passing it a full copy of end stone's block
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStoneVerticalSlabBlock extends VerticalSlabBlock {
	public EndStoneVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.END_STONE));
	}
}
