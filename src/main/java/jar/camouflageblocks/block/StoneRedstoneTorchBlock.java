/*
 * Redstone torch that keeps RedstoneTorchBlock's signal behaviour while copying its hardness,
 * sound and other properties from stone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RedstoneTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneRedstoneTorchBlock extends RedstoneTorchBlock {
	public StoneRedstoneTorchBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE));
	}
}
