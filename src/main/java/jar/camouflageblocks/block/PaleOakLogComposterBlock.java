/*
 * Defines a composter block with vanilla composter behaviour, built on a full copy of oak wood's
 * block properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakLogComposterBlock extends ComposterBlock {
	public PaleOakLogComposterBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD));
	}
}
