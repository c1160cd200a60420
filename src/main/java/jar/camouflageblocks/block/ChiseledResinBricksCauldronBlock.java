/*
 * Empty cauldron that keeps cauldron interactions, with hardness, sound and other properties
 * copied from bricks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CauldronBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledResinBricksCauldronBlock extends CauldronBlock {
	public ChiseledResinBricksCauldronBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS));
	}
}
