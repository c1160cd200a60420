/*
 * Defines a fence block whose block properties, such as strength and sound, are a full copy of
 * vanilla stripped jungle wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedJungleWoodFenceBlock extends FenceBlock {
	public StrippedJungleWoodFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_JUNGLE_WOOD));
	}
}
