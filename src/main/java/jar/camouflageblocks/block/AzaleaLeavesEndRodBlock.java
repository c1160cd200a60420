/*
 * End rod shape and behaviour, with block properties such as hardness and sound copied from azalea
 * leaves.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzaleaLeavesEndRodBlock extends EndRodBlock {
	public AzaleaLeavesEndRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.AZALEA_LEAVES));
	}
}
