/*
 * Passes block properties copied in full from vanilla stripped oak wood to the VerticalSlabBlock
 * constructor, adding nothing else.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedPaleOakWoodVerticalSlabBlock extends VerticalSlabBlock {
	public StrippedPaleOakWoodVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD));
	}
}
