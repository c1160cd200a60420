/*
 * Redstone torch block that takes a full copy of the vanilla snow block's properties, such as
 * hardness and its sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RedstoneTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowRedstoneTorchBlock extends RedstoneTorchBlock {
	public SnowRedstoneTorchBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.SNOW_BLOCK));
	}
}
