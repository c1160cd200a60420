/*
 * Lectern that keeps lectern behavior while copying its hardness, sound and other properties from
 * the bricks block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LecternBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledResinBricksLecternBlock extends LecternBlock {
	public ChiseledResinBricksLecternBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS));
	}
}
