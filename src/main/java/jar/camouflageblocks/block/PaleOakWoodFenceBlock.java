/*
 * Defines a fence block that connects like vanilla fences and copies all block properties from
 * vanilla oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakWoodFenceBlock extends FenceBlock {
	public PaleOakWoodFenceBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD));
	}
}
