/*
 * Defines a redstone torch whose block properties are a full copy of powder snow's, keeping the
 * inherited signal behavior.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RedstoneTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PowderSnowRedstoneTorchBlock extends RedstoneTorchBlock {
	public PowderSnowRedstoneTorchBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.POWDER_SNOW));
	}
}
