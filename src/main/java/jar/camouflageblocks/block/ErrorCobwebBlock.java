/*
 * Defines a WebBlock that keeps vanilla cobweb behaviour while copying stone's block properties in
 * full.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WebBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErrorCobwebBlock extends WebBlock {
	public ErrorCobwebBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE));
	}
}
