/*
 * Vertical slab that takes a full copy of the copper block's properties, including strength and
 * sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperVerticalSlabBlock extends VerticalSlabBlock {
	public CopperVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.COPPER_BLOCK));
	}
}
