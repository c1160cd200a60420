/*
 * Creates a variant of VerticalSlabBlock by passing it a full copy of stone's block properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErrorVerticalSlabBlock extends VerticalSlabBlock {
	public ErrorVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE));
	}
}
