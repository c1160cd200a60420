/*
 * A cauldron whose block properties, such as strength and sound, are copied in full from the
 * bricks block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CauldronBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResinBricksCauldronBlock extends CauldronBlock {
	public ResinBricksCauldronBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS));
	}
}
