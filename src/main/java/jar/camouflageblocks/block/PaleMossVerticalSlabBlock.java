/*
 * Vertical slab taking its properties as a full copy of the vanilla moss block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleMossVerticalSlabBlock extends VerticalSlabBlock {
	public PaleMossVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSS_BLOCK));
	}
}
