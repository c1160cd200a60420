/*
 * Hands VerticalSlabBlock a full copy of pink wool's block properties, unchanged.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkWoolVerticalSlabBlock extends VerticalSlabBlock {
	public PinkWoolVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.PINK_WOOL));
	}
}
