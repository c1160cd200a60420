/*
 * Plain block with no added behaviour, taking a full copy of the oak wood block's properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreakingHeartBlock extends Block {
	public CreakingHeartBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD));
	}
}
