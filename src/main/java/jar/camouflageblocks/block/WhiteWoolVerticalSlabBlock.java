/*
 * A vertical slab whose block properties, such as strength and sound, are a full copy of white
 * wool's.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteWoolVerticalSlabBlock extends VerticalSlabBlock {
	public WhiteWoolVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_WOOL));
	}
}
