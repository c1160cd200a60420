/*
 * Hands VerticalSlabBlock a full copy of purple wool's block properties, unchanged.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleWoolVerticalSlabBlock extends VerticalSlabBlock {
	public PurpleWoolVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPLE_WOOL));
	}
}
