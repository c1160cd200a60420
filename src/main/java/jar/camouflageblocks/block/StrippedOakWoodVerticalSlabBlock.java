/*
 * Passes block properties copied in full from stripped oak wood to the VerticalSlabBlock
 * constructor, adding nothing else.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedOakWoodVerticalSlabBlock extends VerticalSlabBlock {
	public StrippedOakWoodVerticalSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD));
	}
}
