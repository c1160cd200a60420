/*
 * A composter whose block properties, such as strength and sound, are copied in full from the
 * bricks block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResinBricksComposterBlock extends ComposterBlock {
	public ResinBricksComposterBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS));
	}
}
