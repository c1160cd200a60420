/*
 * Defines a fence block whose block properties, such as strength and sound, are a full copy of
 * vanilla stripped birch wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBirchWoodFenceBlock extends FenceBlock {
	public StrippedBirchWoodFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BIRCH_WOOD));
	}
}
