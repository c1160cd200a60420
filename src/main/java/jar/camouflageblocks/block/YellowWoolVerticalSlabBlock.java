/*
 * A vertical slab with a full copy of yellow wool's block properties, such as strength and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWoolVerticalSlabBlock extends VerticalSlabBlock {
	public YellowWoolVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_WOOL));
	}
}
