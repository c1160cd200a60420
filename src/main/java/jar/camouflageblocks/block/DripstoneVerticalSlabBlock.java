/*
 * Creates a variant of VerticalSlabBlock by passing it a full copy of the dripstone block's
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstoneVerticalSlabBlock extends VerticalSlabBlock {
	public DripstoneVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK));
	}
}
