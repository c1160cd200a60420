/*
 * Defines a chain block whose block properties, including strength and sound, are copied in full
 * from stripped oak wood.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedPaleOakWoodChainBlock extends ChainBlock {
	public StrippedPaleOakWoodChainBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD));
	}
}
